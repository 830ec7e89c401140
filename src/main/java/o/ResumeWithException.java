/*
 * A handler node that, when invoked, reads the final state of the job it is attached to and
 * resumes a waiting continuation with it. If the job completed exceptionally, the continuation
 * gets a failure; any other state is delivered as a success value.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

final class ResumeWithException<T> extends HandlerNode {
    private final PendingContinuation<T> continuation;

    @Override
    public Object invoke(Object obj) {
        onCancel((Throwable) obj);
        return Unit.INSTANCE;
    }

    public ResumeWithException(PendingContinuation<? super T> continuation) {
        this.continuation = (PendingContinuation<T>) continuation;
    }

    @Override
    public void onCancel(Throwable t) {
        Object state = getState().getResult();
        // With assertions enabled, finding a NodeMarker state at this point is treated as an
        // error.
        if (Debug.areAssertionsEnabled() && (state instanceof NodeMarker)) {
            throw new AssertionError();
        }
        if (state instanceof CompletedExceptionally) {
            Continuation<T> continuation = (Continuation) this.continuation;
            Result.Companion companion = Result.Companion;
            // The stored cause passes through stack-trace recovery before it is wrapped as a
            // failure result.
            continuation.resumeWith(Result.constructor_impl(kotlin.ResultKt.createFailure(StackTraceRecovery.recoverStackTrace(((CompletedExceptionally) state).cause))));
        } else {
            Continuation<T> continuation2 = (Continuation) this.continuation;
            Result.Companion companion2 = Result.Companion;
            // Any state other than CompletedExceptionally, including null, goes through
            // ResultUtil.success and is resumed as a value.
            continuation2.resumeWith(Result.constructor_impl(ResultUtil.success(state)));
        }
    }
}
