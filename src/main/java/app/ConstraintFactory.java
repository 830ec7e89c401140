package app;

/**
 * Size constraints packed in a long: minimum width, maximum width, minimum height, maximum height,
 * 16 bits each from the top; 0xFFFF as a maximum means no limit.
 */
public final class ConstraintFactory {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int MASK = 0xFFFF;

    private ConstraintFactory() {
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) (minWidth & MASK) << 48) | (encodeMax(maxWidth) << 32)
                | ((long) (minHeight & MASK) << 16) | encodeMax(maxHeight);
    }

    private static long encodeMax(int max) {
        return max == INFINITY || max >= MASK ? MASK : max;
    }

    private static int decodeMax(long value) {
        return value == MASK ? INFINITY : (int) value;
    }

    public static int minWidth(long c) {
        return (int) ((c >>> 48) & MASK);
    }

    public static int maxWidth(long c) {
        return decodeMax((c >>> 32) & MASK);
    }

    public static int minHeight(long c) {
        return (int) ((c >>> 16) & MASK);
    }

    public static int maxHeight(long c) {
        return decodeMax(c & MASK);
    }

    /** The constraints grown (or shrunk, with negatives) by the given amounts, never below 0. */
    public static long offset(long c, int horizontal, int vertical) {
        return pack(Math.max(0, minWidth(c) + horizontal), addMax(maxWidth(c), horizontal),
                Math.max(0, minHeight(c) + vertical), addMax(maxHeight(c), vertical));
    }

    private static int addMax(int max, int amount) {
        return max == INFINITY ? INFINITY : Math.max(0, max + amount);
    }

    public static int constrainWidth(long c, int width) {
        return Math.max(minWidth(c), Math.min(maxWidth(c), width));
    }

    public static int constrainHeight(long c, int height) {
        return Math.max(minHeight(c), Math.min(maxHeight(c), height));
    }
}
