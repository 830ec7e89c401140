package o;

/**
 * A whole-pixel size, width in the high and height in the low 32 bits of one long; create boxes
 * a packed value where an object is needed. Open, so that boxed sizes of other names can extend it.
 */
public class IntSize {
    private final long packedValue;

    protected IntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static IntSize create(long packedValue) {
        return new IntSize(packedValue);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSize && ((IntSize) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
