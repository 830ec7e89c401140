package o;

/**
 * A position of two floats packed into one long: x in the high 32 bits, y in the low 32 bits,
 * each as the float's raw bits.
 */
public final class Offsets {
    public static final Companion COMPANION = new Companion();

    private Offsets() {
    }

    static long pack(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
    }

    public static long subtract(long offset, long other) {
        return pack(x(offset) - x(other), y(offset) - y(other));
    }

    public static boolean offsetEquals(long first, long second) {
        return first == second;
    }

    public static final class Companion {
        private Companion() {
        }

        public long zero() {
            return pack(0.0f, 0.0f);
        }
    }
}
