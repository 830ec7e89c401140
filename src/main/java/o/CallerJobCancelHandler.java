package o;

import java.util.concurrent.CancellationException;

/**
 * The handler put on the caller's job (ktor's createCallContext): when the caller's job is
 * cancelled or fails, the call's job is cancelled with the same message; a normal completion
 * leaves the call alone.
 */
public final class CallerJobCancelHandler implements KotlinFunction1<Throwable, setHttpAuthUsernamePassword> {
    private final CoroutineJob callJob;

    public CallerJobCancelHandler(CoroutineJob callJob) {
        this.callJob = callJob;
    }

    @Override
    public setHttpAuthUsernamePassword invoke(Throwable cause) {
        if (cause != null) {
            JobFunctions.cancelJob(callJob, new CancellationException(cause.getMessage()));
        }
        return setHttpAuthUsernamePassword.values;
    }
}
