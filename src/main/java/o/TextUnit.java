package o;

/**
 * Text sizes packed in a long (Compose's TextUnit): bits 32-39 give the unit (1 sp, 2 em,
 * 0 unspecified) and the low 32 bits the value as a float's bits.
 */
public final class TextUnit {
    private static final long UNIT_MASK = 0xFFL << 32;
    private static final long SP = 1L << 32;
    private static final long EM = 2L << 32;

    private TextUnit() {
    }

    /** The size as text: "14.0.sp", "1.5.em" or "Unspecified". */
    public static String MediaBrowserCompatCustomActionResultReceiver(long packed) {
        long unit = packed & UNIT_MASK;
        float value = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
        if (unit == SP) {
            return value + ".sp";
        }
        if (unit == EM) {
            return value + ".em";
        }
        return "Unspecified";
    }

    /** The hash of the packed size. */
    public static int IconCompatParcelizer(long packed) {
        return Long.hashCode(packed);
    }

    /** Whether two packed sizes are the same. */
    public static boolean values(long a, long b) {
        return a == b;
    }
}
