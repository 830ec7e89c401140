package o;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * A continuation resumed through its context (kotlinx's DispatchedContinuation): it hands the
 * result on to the continuation it wraps. The mode is 1 for one made afresh and 2 for one that a
 * provider may hand out again (isReusable).
 */
public class DispatchedContinuation<T> implements Continuation<T> {
    private final Continuation<? super T> continuation;
    private final int mode;

    public DispatchedContinuation(Continuation<? super T> continuation, int mode) {
        this.continuation = continuation;
        this.mode = mode;
    }

    public boolean isReusable() {
        return mode == 2;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }
}
