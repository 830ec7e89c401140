package o;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** A continuation that runs in the given context and resumes the one it wraps. */
public final class ContextContinuation<T> implements Continuation<T> {
    private final Continuation<T> continuation;
    private final CoroutineContext context;

    public ContextContinuation(Continuation<T> continuation, CoroutineContext context) {
        this.continuation = continuation;
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }
}
