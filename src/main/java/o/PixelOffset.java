package o;

/** A position in whole pixels, x and y packed in one long (x in the high 32 bits). */
public final class PixelOffset {
    private final long packedValue;

    public PixelOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public long unbox() {
        return this.packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PixelOffset && ((PixelOffset) other).packedValue == this.packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public String toString() {
        return "(" + (int) (this.packedValue >> 32) + ", " + (int) this.packedValue + ")";
    }
}
