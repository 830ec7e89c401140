package o;

/** A queue of buffer entries that is written out as one (SwipeUtils.adjustRects). */
public interface EntryQueue {
    /** How many bytes the queue holds. */
    int size();

    /** The first entry; null when the queue is empty. */
    ChainEntry head();

    /** Empties the queue. */
    void reset();
}
