/*
 * Completes a CompletableResult from a result object that holds either a value or a failure, and
 * creates CompletableDeferredAdapter instances under an optional parent job.
 */
package app;

import o.CoroutineJob;
import o.CompletableResult;
import o.CompletableDeferredAdapter;
import o.setMotionEventSplittingEnabled;

public final class Completables {
    /**
     * When exceptionOrNull_impl finds no exception, the result itself is cast to T and passed to
     * valueOf; otherwise the exception goes to values, and that call's boolean is returned.
     */
    public static final <T> boolean completeWith(CompletableResult<T> completable, Object result) {
        Throwable exception = setMotionEventSplittingEnabled.exceptionOrNull_impl(result);
        return exception == null ? completable.valueOf((T) result) : completable.values(exception);
    }

    public static final <T> CompletableResult<T> newCompletable(CoroutineJob parent) {
        return new CompletableDeferredAdapter(parent);
    }

    // Bit 0 of mask means the caller left parent at its default of null.
    public static CompletableResult newCompletable$default(CoroutineJob parent, int mask, Object marker) {
        if ((mask & 1) != 0) {
            parent = null;
        }
        return newCompletable(parent);
    }
}
