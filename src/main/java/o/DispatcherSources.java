package o;

import support.ValueSource;

import core.SuspendContinuation;

/** Holds the dispatch source that the first commit also names Dispatcher (its Dispatcher.2). */
public interface DispatcherSources {

public interface Dispatcher {
    /**
     * Availability is exposed as a ValueSource rather than a fixed boolean.
     */
    ValueSource<Boolean> isAvailable();
    Object dispatch(SuspendContinuation<? super DispatchResult> continuation);
}
}
