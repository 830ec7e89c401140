package core;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.AbstractCoroutine;

/**
 * Base of the coroutine tasks: kotlinx.coroutines' AbstractCoroutine (a job that is also the
 * coroutine's continuation), with its completed value and its await under the names the tasks use.
 */
public abstract class BaseCoroutine<T> extends AbstractCoroutine<T> {
    protected BaseCoroutine(TaskContext parentContext, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
    }

    /** The value the coroutine completed with; IllegalStateException while it is still active. */
    protected final Object getCompletedValue() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }

    /** Suspends until the coroutine completes, then answers its value (or throws its failure). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected final Object awaitValue(TaskContinuation continuation) {
        return awaitInternal((Continuation) continuation);
    }
}
