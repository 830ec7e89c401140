package o;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

/** Helpers of coroutine contexts (kotlinx-coroutines' CoroutineContext.kt). */
public final class CoroutineContexts {
    private CoroutineContexts() {
    }

    /**
     * When the context is marked as undispatched, finds the ThreadLocalContext among the callers of
     * the continuation and has it keep the old thread state; gives it, or null.
     */
    public static ThreadLocalContext<?> updateUndispatchedCompletion(Continuation<?> continuation, CoroutineContext context, Object oldValue) {
        if (!(continuation instanceof CoroutineStackFrame)) {
            return null;
        }
        if (context.get(ContextElementKey.INSTANCE) == null) {
            return null;
        }
        CoroutineStackFrame frame = (CoroutineStackFrame) continuation;
        while (frame != null) {
            if (frame instanceof ThreadLocalContext) {
                ThreadLocalContext<?> completion = (ThreadLocalContext<?>) frame;
                completion.storeState(context, oldValue);
                return completion;
            }
            frame = frame.getCallerFrame();
        }
        return null;
    }
}
