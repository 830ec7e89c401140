/*
 * A continuation wrapper that saves and restores thread-context elements around resuming the
 * wrapped continuation. The constructor makes sure the ContextElementKey marker is in the context.
 * When the caller's continuation has no CoroutineDispatcher, it also records the thread's prior
 * context state. afterResume first restores any recorded state, then applies the caller's context
 * for the duration of resumeWith and undoes it afterwards. State is held per thread in a
 * ThreadLocal, and a volatile flag marks that it was ever stored.
 */
package o;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.ContinuationInterceptor;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ThreadLocalContext<T> extends ContinuationBase<T> {
    private volatile boolean threadLocalIsSet;
    private final ThreadLocal<Pair<CoroutineContext, Object>> threadLocal = new ThreadLocal<>();

    public ThreadLocalContext(CoroutineContext context, Continuation<? super T> uCont) {
        // The marker is added only when absent, so a context that already holds it is passed on
        // unchanged.
        super(context.get((CoroutineContext.Key<?>) ContextElementKey.INSTANCE) == null ? context.plus(ContextElementKey.INSTANCE) : context, uCont);
        // Without a dispatcher, remember the thread context so it can be restored after resuming
        if (!(uCont.getContext().get((CoroutineContext.Key) ContinuationInterceptor.Key) instanceof CoroutineDispatcher)) {
            // Updating and then immediately restoring captures the old state without leaving the
            // thread changed.
            Object oldState = ThreadContextUtil.updateThreadContext(context, null);
            ThreadContextUtil.restoreThreadContext(context, oldState);
            storeState(context, oldState);
        }
    }

    public final void storeState(CoroutineContext context, Object oldState) {
        this.threadLocalIsSet = true;
        this.threadLocal.set(ThreadLocalRestorer.create(context, oldState));
    }

    public final boolean hasPendingState() {
        // Returns false only when state was stored at some point but this thread's slot is now
        // empty. The slot is cleared in both cases.
        boolean cleared = this.threadLocalIsSet && this.threadLocal.get() == null;
        this.threadLocal.remove();
        return !cleared;
    }

    @Override
    public void afterResume(Object result) {
        if (this.threadLocalIsSet) {
            Pair<CoroutineContext, Object> state = this.threadLocal.get();
            if (state != null) {
                // component1 is the saved context and component2 is the old state to put back.
                ThreadContextUtil.restoreThreadContext(state.component1(), state.component2());
            }
            this.threadLocal.remove();
        }
        Object result2 = SuspendHelper.resultOf(result, this.continuation);
        Continuation<T> uCont = this.continuation;
        CoroutineContext context = uCont.getContext();
        ThreadLocalContext<?> tl = null;
        // When the result is not UNDEFINED, updateUndispatchedCompletion may return a
        // ThreadLocalContext found on the caller's chain, which then decides the restore below.
        Object oldValue = ThreadContextUtil.updateThreadContext(context, null);
        if (oldValue != ThreadContextUtil.UNDEFINED) {
            tl = CoroutineContexts.updateUndispatchedCompletion(uCont, context, oldValue);
        }
        try {
            this.continuation.resumeWith(result2);
            Unit unit = Unit.INSTANCE;
        } finally {
            // The context is restored here unless a ThreadLocalContext was found and its slot was
            // already cleared, meaning that wrapper had taken over the restore.
            if (tl == null || tl.hasPendingState()) {
                ThreadContextUtil.restoreThreadContext(context, oldValue);
            }
        }
    }
}
