/*
 * Helpers for the Job held in an execution context under Job.KEY: they cancel it, check that it is
 * active, join it, or attach a child to it. The $default variants replace an optional argument
 * with null when its bit is set in the mask, then forward to JobCancellation.
 */
package o;

import core.ExecutionContext;

import java.util.concurrent.CancellationException;

final class JobUtils {
    public static CancellableContinuation cancellableOf$default(Job job, int i, Object obj) {
        // Bit 1 of the mask selects the default, so the continuation gets a null job.
        return JobCancellation.cancellableOf((i & 1) != 0 ? null : job);
    }

    public static final CancellableContinuation cancellableOf(Job job) {
        return new CancellableContinuationImpl(job);
    }

    public static final ChildHandle attachChild(Job job, ChildHandle childHandle) {
        // Wraps the handle in a ChildHandleNode before attaching it, and returns whatever handle
        // the job gives back.
        return job.attachChild(new ChildHandleNode(childHandle));
    }

    public static final java.lang.Object joinSuspend(Job job, ResumeCallback<? super UnitValue> continuation) {
        // The job is cancelled first and then joined. The suspend marker is passed through so the
        // caller can suspend; any other join result becomes UnitValue.INSTANCE.
        Job.Companion.cancel$default(job, null, 1, null);
        java.lang.Object objJoin = job.join(continuation);
        return objJoin == SuspendMarker.suspended() ? objJoin : UnitValue.INSTANCE;
    }

    public static final boolean isActive(ExecutionContext coroutineContext) {
        Job job = (Job) coroutineContext.get(Job.KEY);
        // A context with no job counts as active.
        return job != null ? job.isActive() : true;
    }

    public static void cancelContext$default(ExecutionContext coroutineContext, CancellationException cancellationException, int i, java.lang.Object obj) {
        JobCancellation.cancel(coroutineContext, (i & 1) != 0 ? null : cancellationException);
    }

    public static final void cancelContext(ExecutionContext coroutineContext, CancellationException cancellationException) {
        Job job = (Job) coroutineContext.get(Job.KEY);
        // If the context has no job, nothing is cancelled.
        if (job != null) {
            job.cancel(cancellationException);
        }
    }

    public static final void ensureActive(Job job) {
        if (!job.isActive()) {
            // Throws the job's own cancellation exception rather than creating a new one.
            throw job.getCancellationException();
        }
    }

    public static final void ensureActive(ExecutionContext coroutineContext) {
        Job job = (Job) coroutineContext.get(Job.KEY);
        // A context without a job always passes this check.
        if (job != null) {
            JobCancellation.ensureActive(job);
        }
    }

    public static final void cancelWith(Job job, String str, Throwable th) {
        job.cancel(ExceptionFactory.create(str, th));
    }

    public static void cancelWith$default(Job job, String str, Throwable th, int i, java.lang.Object obj) {
        // Bit 2 of the mask drops the cause; the message is always passed on.
        if ((i & 2) != 0) {
            th = null;
        }
        JobCancellation.cancelWith(job, str, th);
    }

    public static final Job jobOf(ExecutionContext coroutineContext) {
        Job job = (Job) coroutineContext.get(Job.KEY);
        if (job != null) {
            return job;
        }
        // Unlike the other lookups here, a missing job is an error, and the message includes the
        // context's string form.
        throw new IllegalStateException(("Current context doesn't contain Job in it: " + coroutineContext).toString());
    }
}
