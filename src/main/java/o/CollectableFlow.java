package o;

/**
 * A stream of values collected over time (as a coroutines Flow is): invokeSuspend hands each value
 * to the collector in turn, suspending between values.
 */
public interface CollectableFlow<T> {
    Object invokeSuspend(tan<T> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    /**
     * invokeSuspend for a caller that runs on this code's own continuation: the caller's
     * continuation is resumed (with the outcome, a value or a failure) when the collection ends.
     */
    default Object invokeSuspend(tan<T> collector, setCalendarViewShown<? super setHttpAuthUsernamePassword> continuation) {
        return invokeSuspend(collector, new kotlin.coroutines.Continuation<kotlin.Unit>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        });
    }
}
