package o;

/** Where a chain of buffer entries is written (SwipeUtils.adjustRects). */
public interface EntrySink {
    /** Copies a small entry into the sink's last entry; false when it does not fit. */
    boolean tryMerge(ChainEntry entry);

    /** Appends the chain that starts at the entry. */
    void append(ChainEntry entry);
}
