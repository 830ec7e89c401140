package o;

import java.util.Map;

/** What a CountingSession counts over: counts per key, the count of one key, and a limit. */
public interface Target {
    Counts getCounts();

    /** How many times the key was counted. */
    int countOf(Key key);

    /** The limit for the given value. */
    long getLimit(long value);

    /** The counts per key. */
    interface Counts {
        /** A copy of the counts, so the caller's map does not change with them. */
        Map<Key, Integer> copy();
    }
}
