package o;

/** Makes packed layout constraints (see zzdg for the packing). */
public final class zzdd {
    private zzdd() {
    }

    /** Constraints with the given minimum and maximum width and height. */
    public static long invokeSuspend(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth || maxHeight < minHeight) {
            throw new IllegalArgumentException("maxWidth(" + maxWidth + ") and maxHeight(" + maxHeight + ") must be >= than minWidth(" + minWidth + ") and minHeight(" + minHeight + ')');
        }
        return zzdg.pack(minWidth, maxWidth, minHeight, maxHeight);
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
}
