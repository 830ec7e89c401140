package o;

/**
 * Makes ThreadIdMap values.
 */
public final class ThreadIdMaps {
    private static final ThreadIdMap EMPTY = new ThreadIdMap(0, new long[0], new Object[0]);

    private ThreadIdMaps() {
    }

    /** The map with no entry; it is shared, since an empty map never changes. */
    public static ThreadIdMap empty() {
        return EMPTY;
    }
}
