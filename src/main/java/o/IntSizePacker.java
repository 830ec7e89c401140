package o;

/** Packs a width and a height in whole pixels into one long (width in the high 32 bits). */
public final class IntSizePacker {
    private IntSizePacker() {
    }

    public static long invoke(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
