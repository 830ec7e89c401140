package app;

/** A text size packed in a long: its kind (TextUnitKind) in the high 32 bits, the float value in the low ones. */
public final class TextUnitValue {
    public static final Companion Companion = new Companion();

    private TextUnitValue() {
    }

    public static long pack(long kind, float value) {
        return kind | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long type(long unit) {
        return unit & 0xFFFFFFFF00000000L;
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static boolean same(long first, long second) {
        return first == second;
    }

    public static final class Companion {
        private Companion() {
        }

        /** No size set: the unspecified kind with NaN as its value. */
        public long unspecified() {
            return pack(TextUnitKind.Companion.unspecified(), Float.NaN);
        }
    }
}
