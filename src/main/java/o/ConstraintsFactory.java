package o;

/** Makes packed layout constraints (see PackedConstraints for the packing). */
public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    /** Constraints with the given minimum and maximum width and height. */
    public static long invokeSuspend(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth || maxHeight < minHeight) {
            throw new IllegalArgumentException("maxWidth(" + maxWidth + ") and maxHeight(" + maxHeight + ") must be >= than minWidth(" + minWidth + ") and minHeight(" + minHeight + ')');
        }
        return PackedConstraints.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * As invokeSuspend, where each bit of mask (1 min width, 2 max width, 4 min height, 8 max
     * height) takes the default instead: 0 for a minimum, no bound for a maximum.
     */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask, Object marker) {
        if ((mask & 1) != 0) {
            minWidth = 0;
        }
        if ((mask & 2) != 0) {
            maxWidth = Integer.MAX_VALUE;
        }
        if ((mask & 4) != 0) {
            minHeight = 0;
        }
        if ((mask & 8) != 0) {
            maxHeight = Integer.MAX_VALUE;
        }
        return invokeSuspend(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** The constraints moved by the given amounts (as padding is taken off), never below 0; no bound stays no bound. */
    public static long invoke(long constraints, int horizontal, int vertical) {
        int minWidth = Math.max(0, PackedConstraints.IconCompatParcelizer(constraints) + horizontal);
        int maxWidth = addToMax(PackedConstraints.read(constraints), horizontal);
        int minHeight = Math.max(0, PackedConstraints.MediaBrowserCompatCustomActionResultReceiver(constraints) + vertical);
        int maxHeight = addToMax(PackedConstraints.RemoteActionCompatParcelizer(constraints), vertical);
        return invokeSuspend(minWidth, maxWidth, minHeight, maxHeight);
    }

    private static int addToMax(int max, int value) {
        return max == Integer.MAX_VALUE ? max : Math.max(0, max + value);
    }

    /** The width brought within the constraints' minimum and maximum width. */
    public static int valueOf(long constraints, int width) {
        return Math.min(Math.max(width, PackedConstraints.IconCompatParcelizer(constraints)), PackedConstraints.read(constraints));
    }

    /** The height brought within the constraints' minimum and maximum height. */
    public static int values(long constraints, int height) {
        return Math.min(Math.max(height, PackedConstraints.MediaBrowserCompatCustomActionResultReceiver(constraints)), PackedConstraints.RemoteActionCompatParcelizer(constraints));
    }
}
