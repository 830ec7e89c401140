package o;

/** A colour as a packed colour long (see ColorConversions). */
public final class ColorValue {
    private final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** The packed colour. */
    public long packedValue() {
        return this.value;
    }

    /** The colour as an sRGB ARGB int. */
    public int toArgb() {
        return ColorConversions.toArgb(this.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }
}
