/*
 * A handler node that, when invoked, resumes its continuation normally with Unit and ignores the
 * cause passed in.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

final class ResumeOnCancel extends HandlerNode {
    private final Continuation<Unit> continuation;

    @Override
    public Object invoke(Object obj) {
        // The argument is cast to Throwable, so invoke accepts only null or a Throwable.
        onCancel((Throwable) obj);
        return Unit.INSTANCE;
    }

    public ResumeOnCancel(Continuation<? super Unit> continuation) {
        this.continuation = (Continuation<Unit>) continuation;
    }

    @Override
    public void onCancel(Throwable t) {
        Continuation<Unit> continuation = this.continuation;
        Result.Companion companion = Result.Companion;
        // The cause t is never forwarded, so cancellation and normal completion resume the
        // continuation the same way.
        continuation.resumeWith(Result.constructor_impl(Unit.INSTANCE));
    }
}
