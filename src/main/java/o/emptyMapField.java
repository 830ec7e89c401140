/*
 * A corner size that is one fixed value: it ignores the shape size and only null-checks the
 * density. Equality and hashing both work on that float.
 */
package o;

final class emptyMapField implements ShapeCornerSize {
    private final float size;

    public emptyMapField(float size) {
        this.size = size;
    }

    @Override
    public float values(long shapeSize, DataEvent density) {
        IntrinsicsCompat.values(density, "");
        return this.size;
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + this.size + "";
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.size);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof emptyMapField)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, which
        // matches Float.hashCode so equal objects hash alike.
        if (Float.compare(this.size, ((emptyMapField) other).size) == 0) {
            return true;
        }
        return false;
    }
}
