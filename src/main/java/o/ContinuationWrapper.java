/*
 * Scoped coroutine that passes its outcome on to a wrapped continuation. Stack-frame queries
 * expose that continuation only when it is itself a frame. On completion the recovered result is
 * dispatched through the continuation's own context. On resume it is delivered to the continuation
 * directly.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlinx.coroutines.AbstractCoroutine;

public class ContinuationWrapper<T> extends AbstractCoroutine<T> implements CoroutineStackFrame {
    public final Continuation<T> continuation;

    public ContinuationWrapper(CoroutineContext context, Continuation<? super T> continuation) {
        super(context, true, true);
        this.continuation = (Continuation<T>) continuation;
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        Continuation it = this.continuation;
        return (it instanceof CoroutineStackFrame) ? (CoroutineStackFrame) it : null;
    }

    @Override
    public final StackTraceElement getStackTraceElement() {
        return null;
    }

    @Override
    public final boolean isScopedCoroutine() {
        return true;
    }

    @Override
    public void afterCompletion(Object state) {
        // Completion goes through dispatch with the wrapped continuation's context instead of a
        // direct resumeWith.
        DispatchedTask.dispatch(ContextFactory.createContext(this.continuation), ResultUtils.recoverResult(state, this.continuation), null, 2, null);
    }

    @Override
    public void afterResume(Object result) {
        Continuation<T> continuation = this.continuation;
        // Unlike afterCompletion, this resumes on the current thread without dispatching.
        continuation.resumeWith(ResultUtils.recoverResult(result, continuation));
    }
}
