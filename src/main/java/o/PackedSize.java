package o;

/**
 * Size of two floats kept in one long, packed like PackedOffset: width in the high 32 bits and
 * height in the low 32.
 */
public final class PackedSize {
    private PackedSize() {
    }

    public static final float getWidth(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static final float getHeight(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static final float width(long packed) {
        return getWidth(packed);
    }

    public static final float height(long packed) {
        return getHeight(packed);
    }

    /** Whether two packed sizes are the same. */
    public static final boolean equalsValue(long first, long second) {
        return first == second;
    }

    /** The hash of a packed size. */
    public static final int hashValue(long packed) {
        return Long.hashCode(packed);
    }

    /** The companion's values. */
    public static final class Companion {
        private Companion() {
        }

        /** The zero size. */
        public static long zero() {
            return 0L;
        }
    }
}
