package o;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/**
 * A continuation resumed through the interceptor (dispatcher) of the given context; without an
 * interceptor it is resumed in place.
 */
public final class InterceptedContinuation<T> implements InterceptableContinuation<T> {
    private final Continuation<? super T> continuation;
    private final CoroutineContext context;

    public InterceptedContinuation(Continuation<? super T> continuation, CoroutineContext context) {
        this.continuation = continuation;
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void resumeWith(Object result) {
        ContinuationInterceptor interceptor = context.get(ContinuationInterceptor.Key);
        Continuation<T> target = (Continuation<T>) continuation;
        if (interceptor != null) {
            target = interceptor.interceptContinuation(target);
        }
        target.resumeWith(result);
    }
}
