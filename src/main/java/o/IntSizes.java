package o;

/**
 * A size of two ints packed into one long: width in the high 32 bits, height in the low 32 bits.
 */
public final class IntSizes {
    private IntSizes() {
    }

    public static long of(int width, int height) {
        return (((long) width) << 32) | (height & 0xFFFFFFFFL);
    }

    public static int width(long size) {
        return (int) (size >> 32);
    }

    public static int height(long size) {
        return (int) (size & 0xFFFFFFFFL);
    }
}
