package o;

import java.util.List;

/**
 * A stream (cos) shared by all its collectors, as a coroutines SharedFlow is: each collector
 * gets the values emitted while it collects, after the replayed ones.
 */
public interface wait<T> extends cos<T> {
    /** The values a new collector is replayed first. */
    List<T> getReplayCache();
}
