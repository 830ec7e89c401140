package o;

/**
 * Layout constraints packed in one long: the minimum and maximum width and height, 16 bits each
 * (min width in the lowest bits, then max width, min height, max height). A maximum of 0xFFFF
 * stands for no bound (Integer.MAX_VALUE).
 */
public final class PackedConstraints {
    private static final int NO_BOUND = 0xFFFF;

    private PackedConstraints() {
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | (field(maxWidth) << 16) | (field(minHeight) << 32) | (field(maxHeight) << 48);
    }

    private static long field(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("Constraints must not be negative: " + value);
        }
        return value >= NO_BOUND ? NO_BOUND : value;
    }

    private static int read(long constraints, int shift) {
        int value = (int) ((constraints >>> shift) & 0xFFFFL);
        return value == NO_BOUND ? Integer.MAX_VALUE : value;
    }

    /** The minimum width. */
    public static int IconCompatParcelizer(long constraints) {
        return read(constraints, 0);
    }

    /** The maximum width. */
    public static int read(long constraints) {
        return read(constraints, 16);
    }

    /** The minimum height. */
    public static int MediaBrowserCompatCustomActionResultReceiver(long constraints) {
        return read(constraints, 32);
    }

    /** The maximum height. */
    public static int RemoteActionCompatParcelizer(long constraints) {
        return read(constraints, 48);
    }

    /** Whether the width is fixed (minimum equals maximum). */
    public static boolean write(long constraints) {
        return IconCompatParcelizer(constraints) == read(constraints);
    }

    /** Whether the height is fixed (minimum equals maximum). */
    public static boolean valueOf(long constraints) {
        return MediaBrowserCompatCustomActionResultReceiver(constraints) == RemoteActionCompatParcelizer(constraints);
    }
}
