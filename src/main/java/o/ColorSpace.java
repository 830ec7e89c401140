/*
 * Base for color spaces identified by a name, a packed model word and an id from -1 to 63, all
 * checked on construction. Subclasses supply per-component ranges and the array conversions toXyz
 * and fromXyz. The final three-float overloads wrap those conversions, and pack, toZ and lerp are
 * built on top of them. Equality and hashing use the class, id, name and model together.
 */
package o;

public abstract class ColorSpace {
    public static final Companion Companion = new Companion(null);
    private final int id;
    private final long modelBits;
    private final String name;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultMarker marker) {
            this();
        }
    }

    /**
     * The fields are assigned before the checks, but a failed check throws, so no invalid instance
     * escapes. An empty name is rejected; an id of 64 or -2 throws, while -1 and 0 to 63 pass.
     */
    private ColorSpace(String name, long modelBits, int id) {
        this.name = name;
        this.modelBits = modelBits;
        this.id = id;
        if (((CharSequence) name).length() == 0) {
            throw new IllegalArgumentException("The name of a color space cannot be null and must contain at least 1 character");
        }
        if (id < -1 || id > 63) {
            throw new IllegalArgumentException("The id must be between -1 and 63");
        }
    }

    public ColorSpace(String name, long modelBits, int id, DefaultMarker marker) {
        this(name, modelBits, id);
    }

    public final String name() {
        return this.name;
    }

    public final long modelBits() {
        return this.modelBits;
    }

    public final int id() {
        return this.id;
    }

    public final int componentCount() {
        return ColorModels.componentCount(this.modelBits);
    }

    public boolean isWideGamut() {
        return false;
    }

    public abstract float getMinValue(int component);

    public abstract float getMaxValue(int component);

    public abstract float[] fromXyz(float[] values);

    public final float[] fromXyz(float x, float y, float z) {
        // The array is sized by the model's component count, and only its first three slots are
        // filled. The model therefore needs at least three components or the writes fail; any
        // extra slots stay 0.
        float[] values = new float[ColorModels.componentCount(this.modelBits)];
        values[0] = x;
        values[1] = y;
        values[2] = z;
        return fromXyz(values);
    }

    // Packs the X and Y components into one long, X in the high 32 bits.
    public long pack(float r, float g, float b) {
        float[] xyz = toXyz(r, g, b);
        float x = xyz[0];
        float y = xyz[1];
        // Y's bits are masked to the low 32 bits because widening a negative int sign-extends and
        // would overwrite X in the high half. Z is not kept here and is read through toZ instead.
        return (((long) Float.floatToIntBits(x)) << 32) | (((long) Float.floatToIntBits(y)) & 4294967295L);
    }

    public float toZ(float r, float g, float b) {
        return toXyz(r, g, b)[2];
    }

    /**
     * Converts x, y and z into this space's components. It then hands the first three components
     * and the fraction w, together with the other space, to ColorInterpolator.
     */
    public long lerp(float x, float y, float z, float w, ColorSpace colorSpace) {
        Preconditions.checkNotNull(colorSpace, "");
        float[] components = fromXyz(x, y, z);
        return ColorInterpolator.lerp(components[0], components[1], components[2], w, colorSpace);
    }

    public abstract float[] toXyz(float[] values);

    public final float[] toXyz(float r, float g, float b) {
        return toXyz(new float[]{r, g, b});
    }

    public String toString() {
        return this.name + " (id=" + this.id + ", model=" + ColorModels.describe(modelBits()) + ')';
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ColorSpace colorSpace = (ColorSpace) obj;
        if (this.id != colorSpace.id) {
            return false;
        }
        return Preconditions.equal((Object) this.name, (Object) colorSpace.name) && ColorModels.same(this.modelBits, colorSpace.modelBits);
    }

    /**
     * Combines the same three values that equals compares, so equal color spaces hash alike.
     */
    public int hashCode() {
        return (((this.name.hashCode() * 31) + ColorModels.hash(this.modelBits())) * 31) + this.id;
    }
}
