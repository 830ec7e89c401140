package o;

/** A width and height in dp packed into one long (a Compose DpSize): width high, height low. */
public final class DpSize {
    private DpSize() {
    }

    /** Packs a width and a height. */
    public static long invoke(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }
}
