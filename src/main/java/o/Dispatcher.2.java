package o;

public interface Dispatcher {
    /**
     * Availability is exposed as a ValueSource rather than a fixed boolean.
     */
    ValueSource<Boolean> isAvailable();
    Object dispatch(SuspendContinuation<? super DispatchResult> continuation);
}
