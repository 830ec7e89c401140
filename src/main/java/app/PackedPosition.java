package app;

/**
 * A position packed in a long: the whole part in the high 32 bits, the fraction (a float) in
 * the low 32 bits.
 */
public final class PackedPosition {
    private PackedPosition() {
    }

    public static long pack(int whole, float fraction) {
        return ((long) whole << 32) | (Float.floatToRawIntBits(fraction) & 0xFFFFFFFFL);
    }

    public static int whole(long position) {
        return (int) (position >> 32);
    }

    public static float fraction(long position) {
        return Float.intBitsToFloat((int) position);
    }
}
