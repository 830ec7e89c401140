package app;

/**
 * Two ints (x, y) packed into one long: x in the high 32 bits, y in the low 32 bits.
 */
public final class PackedOffsets {

    private PackedOffsets() {
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
