package o;

/**
 * Reads a corner radius packed into a long: x in the high 32 bits, y in the low 32 (the packing of
 * FloatOffsetPacker.values).
 */
public final class PackedCornerRadius {
    private PackedCornerRadius() {
    }

    /** The x radius. */
    public static float create(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** The y radius. */
    public static float values(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
