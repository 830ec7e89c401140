package o;

import core.TaskContext;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.internal.ScopeCoroutine;

/**
 * A coroutine that runs a scope's block for a caller suspended on it (kotlinx's ScopeCoroutine):
 * onChildFailure(e) is asked when a child fails (kotlinx's childCancelled), and cancelWith(cause)
 * cancels this task with the cause.
 */
public class ScopedTask<T> extends ScopeCoroutine<T> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ScopedTask(TaskContext context, ResultContinuation<? super T> continuation) {
        super(context, (Continuation) continuation);
    }

    /** Whether the failure of a child is handled here; by default the task is cancelled with it. */
    public boolean onChildFailure(Throwable error) {
        return super.childCancelled(error);
    }

    @Override
    public final boolean childCancelled(Throwable error) {
        return onChildFailure(error);
    }

    /** Cancels this task with the cause (a Throwable); true when it was cancelled by it. */
    public boolean cancelWith(Object cause) {
        return cancelCoroutine(cause instanceof Throwable ? (Throwable) cause : null);
    }
}
