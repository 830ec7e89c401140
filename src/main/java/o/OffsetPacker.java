package o;

/** Packs an integer offset into one long: x in the high 32 bits, y in the low 32 (Compose's IntOffset). */
public final class OffsetPacker {
    private OffsetPacker() {
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
