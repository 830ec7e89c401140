package o;

import core.ExecutionContext;

import java.util.concurrent.CancellationException;

/** The job helpers under the name their $default forms call (kotlinx's JobKt): each hands on to JobUtils. */
final class JobCancellation {
    private JobCancellation() {
    }

    public static CancellableContinuation cancellableOf(Job job) {
        return JobUtils.cancellableOf(job);
    }

    public static void cancel(ExecutionContext context, CancellationException cause) {
        JobUtils.cancelContext(context, cause);
    }

    public static void ensureActive(Job job) {
        JobUtils.ensureActive(job);
    }

    public static void cancelWith(Job job, String message, Throwable cause) {
        JobUtils.cancelWith(job, message, cause);
    }
}
