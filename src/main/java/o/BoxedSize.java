package o;

/** A size in pixels as two floats packed in a long, width high and height low (Compose's Size), boxed. */
public final class BoxedSize {
    private final long packed;

    private BoxedSize(long packed) {
        this.packed = packed;
    }

    /** Boxes a packed size. */
    public static BoxedSize invoke(long packed) {
        return new BoxedSize(packed);
    }

    public long getPacked() {
        return packed;
    }

    public float getWidth() {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public float getHeight() {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxedSize && ((BoxedSize) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "Size(" + getWidth() + ", " + getHeight() + ")";
    }

    /** The unspecified size, as create.invoke() gives it. */
    public static final Unspecified create = new Unspecified();

    /** The width of a packed size. */
    public static float create(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    /** The height of a packed size. */
    public static float valueOf(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** Holds the unspecified packed size (both sides NaN). */
    public static final class Unspecified {
        private Unspecified() {
        }

        public long invoke() {
            return PackedOffset.Companion.getUnspecified();
        }
    }
}
