package o;

/**
 * A size of two floats packed into one long: width in the high 32 bits, height in the low 32
 * bits, each as the float's raw bits. The unspecified size holds NaN in both halves.
 */
public final class SizeValues {
    public static final Companion COMPANION = new Companion();

    private SizeValues() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }

    public static boolean sizeEquals(long first, long second) {
        return first == second;
    }

    public static final class Companion {
        private Companion() {
        }

        public long unspecified() {
            return (((long) Float.floatToRawIntBits(Float.NaN)) << 32)
                    | (Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL);
        }
    }
}
