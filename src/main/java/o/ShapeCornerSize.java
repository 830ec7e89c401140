package o;

/**
 * The size of a shape's corner: values gives it in pixels for a shape of the given packed size,
 * with the density to turn dp into pixels.
 */
public interface ShapeCornerSize {
    float values(long shapeSize, DataEvent density);
}
