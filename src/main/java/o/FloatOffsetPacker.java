package o;

/**
 * Packs and tests 2D offsets kept in a long (x in the high 32 bits, y in the low 32), the form
 * PackedOffset and its callers use.
 */
public final class FloatOffsetPacker {
    private FloatOffsetPacker() {
    }

    /** The offset (x, y) packed into one long: the raw bits of x high, those of y low. */
    public static long values(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Whether the packed offset is specified, that is not PackedOffset's unspecified marker. */
    public static boolean invoke(long packed) {
        return packed != PackedOffset.Companion.getUnspecified();
    }
}
