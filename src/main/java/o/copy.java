package o;

/**
 * A corner size given as a percent (0 to 100) of the shape's smaller side.
 */
final class copy implements ShapeCornerSize {
    private final float percent;

    public copy(float percent) {
        this.percent = percent;
    }

    @Override // o.ShapeCornerSize
    public float values(long shapeSize, DataEvent density) {
        IntrinsicsCompat.values(density, "");
        return Math.min(SizeValues.width(shapeSize), SizeValues.height(shapeSize)) * (this.percent / 100.0f);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + this.percent + "%)";
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.percent);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof copy && Float.compare(this.percent, ((copy) other).percent) == 0);
    }
}
