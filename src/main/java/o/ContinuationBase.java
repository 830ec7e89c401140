package o;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

/**
 * A continuation that runs in its own context and passes each result on to the continuation it
 * wraps (kotlinx-coroutines' ScopeCoroutine): a subclass can act around the hand-over in
 * afterResume.
 */
public abstract class ContinuationBase<T> implements Continuation<T>, CoroutineStackFrame {
    private final CoroutineContext context;
    protected final Continuation<T> continuation;

    @SuppressWarnings("unchecked")
    protected ContinuationBase(CoroutineContext context, Continuation<? super T> continuation) {
        this.context = context;
        this.continuation = (Continuation<T>) continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        afterResume(result);
    }

    @Override
    public CoroutineStackFrame getCallerFrame() {
        return continuation instanceof CoroutineStackFrame ? (CoroutineStackFrame) continuation : null;
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        return null;
    }

    /** Passes the result on to the wrapped continuation. */
    protected void afterResume(Object result) {
        continuation.resumeWith(result);
    }
}
