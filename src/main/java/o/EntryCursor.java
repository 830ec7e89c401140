package o;

/** A reader over a chain of buffer entries (SwipeUtils): its head can be replaced or compacted into. */
public interface EntryCursor {
    /** The entry at the index (the head is 0). */
    Object entryAt(int index);

    /** Copies what the entry holds into the cursor's head and releases the entry. */
    void compact(ChainEntry entry);

    /** Makes the entry the cursor's head. */
    void setHead(ChainEntry entry);

    /** Whether any data is left to read. */
    boolean hasRemaining();

    /** The entry after the given one that still holds data; null when none does. */
    ChainEntry nextAfter(ChainEntry entry);
}
