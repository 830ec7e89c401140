package o;

/** Limits of buffer entries. */
public final class EntryLimits {
    /** The largest queue (in bytes) that is copied into the sink's last entry rather than appended. */
    private static final int MAX_MERGE_SIZE = 200;

    private EntryLimits() {
    }

    public static int maxMergeSize() {
        return MAX_MERGE_SIZE;
    }
}
