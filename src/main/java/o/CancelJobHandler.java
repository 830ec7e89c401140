/*
 * Completion handler that cancels the held JobHandle when it gets a non-null Throwable, wrapping
 * that throwable's message in a CancellationException; a null argument leaves the job untouched.
 */
package o;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.JobHandle;

public final class CancelJobHandler extends Lambda<Unit> implements Function1<Throwable, Unit> {
    final JobHandle callJob;

    @Override // o.Function1
    public Unit invoke(Throwable th) {
        invoke2(th);
        return Unit.INSTANCE;
    }

    public final void invoke2(Throwable th) {
        // A null cause returns early, so the job is cancelled only when a throwable is passed in.
        if (th == null) {
            return;
        }
        this.callJob.cancel(new CancellationException(th.getMessage()));
    }

    public CancelJobHandler(JobHandle jobHandle) {
        super(1);
        this.callJob = jobHandle;
    }
}
