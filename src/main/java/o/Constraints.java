package o;

/**
 * A layout's size constraints packed in a long: minimum and maximum width and height, 16 bits
 * each (minWidth lowest); INFINITY (0xFFFF) stands for no maximum.
 */
public final class Constraints {
    public static final int INFINITY = 0xFFFF;

    private Constraints() {
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (clamp(minWidth)) | ((long) clamp(maxWidth) << 16) | ((long) clamp(minHeight) << 32) | ((long) clamp(maxHeight) << 48);
    }

    private static int clamp(int value) {
        return Math.max(0, Math.min(INFINITY, value));
    }

    public static int minWidth(long constraints) {
        return (int) (constraints & 0xFFFF);
    }

    public static int maxWidth(long constraints) {
        return (int) ((constraints >>> 16) & 0xFFFF);
    }

    public static int minHeight(long constraints) {
        return (int) ((constraints >>> 32) & 0xFFFF);
    }

    public static int maxHeight(long constraints) {
        return (int) ((constraints >>> 48) & 0xFFFF);
    }

    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return of(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** copy with bits 1, 2, 4 and 8 of mask keeping minWidth, maxWidth, minHeight and maxHeight of the constraints. */
    public static long copy$default(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask, Object marker) {
        if ((mask & 1) != 0) {
            minWidth = minWidth(constraints);
        }
        if ((mask & 2) != 0) {
            maxWidth = maxWidth(constraints);
        }
        if ((mask & 4) != 0) {
            minHeight = minHeight(constraints);
        }
        if ((mask & 8) != 0) {
            maxHeight = maxHeight(constraints);
        }
        return copy(constraints, minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Same as copy$default. */
    public static long values(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask, Object marker) {
        return copy$default(constraints, minWidth, maxWidth, minHeight, maxHeight, mask, marker);
    }

    /** The height bound of the constraints (their maximum height). */
    public static int heightOf(long constraints) {
        return maxHeight(constraints);
    }

    /** The width bound of the constraints (their maximum width). */
    public static int read(long constraints) {
        return maxWidth(constraints);
    }

    /** The maximum width (maxWidth). */
    public static int getMaxWidth(long constraints) {
        return maxWidth(constraints);
    }

    /** The maximum height (maxHeight). */
    public static int getMaxHeight(long constraints) {
        return maxHeight(constraints);
    }

    /** Same as copy$default. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask, Object marker) {
        return copy$default(constraints, minWidth, maxWidth, minHeight, maxHeight, mask, marker);
    }
}
