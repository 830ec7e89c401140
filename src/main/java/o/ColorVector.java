package o;

/**
 * A shadow: its color (a packed color), its offset (two packed floats, x then y) and its blur
 * radius. ColorLerps blends two of them part by part.
 */
public final class ColorVector {
    private final long color;
    private final long offset;
    private final float blurRadius;

    public ColorVector(long color, long offset, float blurRadius, setProgressTintList marker) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    /** The packed color. */
    public final long first() {
        return color;
    }

    /** The packed offset. */
    public final long second() {
        return offset;
    }

    /** The blur radius. */
    public final float third() {
        return blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ColorVector)) {
            return false;
        }
        ColorVector that = (ColorVector) other;
        return color == that.color && offset == that.offset && Float.compare(blurRadius, that.blurRadius) == 0;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(color) * 31 + Long.hashCode(offset)) * 31 + Float.hashCode(blurRadius);
    }

    @Override
    public String toString() {
        return "Shadow(color=" + color + ", offset=" + offset + ", blurRadius=" + blurRadius + ")";
    }
}
