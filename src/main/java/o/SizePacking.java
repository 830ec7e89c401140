package o;

/** A width and a height packed in one long (width in the high 32 bits), as IntPacking reads them. */
public final class SizePacking {
    private SizePacking() {
    }

    public static long invoke(int width, int height) {
        return (((long) width) << 32) | (((long) height) & 0xFFFFFFFFL);
    }
}
