package o;

/** A colour space: its id in packed colours and its conversion to and from CIE XYZ (D50). */
public interface PackedColorSpace {
    int getId();

    float[] toXyz(float first, float second, float third);

    float[] fromXyz(float x, float y, float z);
}
