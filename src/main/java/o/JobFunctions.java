package o;

import java.util.concurrent.CancellationException;

/**
 * The job functions (kotlinx's JobKt) on this code's own job type componentType: making a job,
 * cancelling one or the job of a context, asking whether it is active, waiting for it.
 */
public final class JobFunctions {
    private JobFunctions() {
    }

    /** Job(parent): a new job, a child of parent (none when null). */
    public static CompletableJobApi values(CoroutineJob parent) {
        return new JobImpl(parent);
    }

    /** Job(parent) with defaults: bit 0 of mask, no parent. */
    public static CompletableJobApi invokeSuspend(CoroutineJob parent, int mask, Object marker) {
        if ((mask & 1) != 0) {
            parent = null;
        }
        return values(parent);
    }

    /** cancel(message, cause): cancels job with a cancellation of that message and cause. */
    public static void create(CoroutineJob job, String message, Throwable cause) {
        CancellationException exception = new CancellationException(message);
        if (cause != null) {
            exception.initCause(cause);
        }
        cancelJob(job, exception);
    }

    /** cancel(message, cause) with defaults: bit 1 of mask, no cause. */
    public static void invoke(CoroutineJob job, String message, Throwable cause, int mask, Object marker) {
        if ((mask & 2) != 0) {
            cause = null;
        }
        create(job, message, cause);
    }

    /** isActive of a context: true without a job, else whether its job is active. */
    public static boolean create(setOnGroupClickListener context) {
        CoroutineJob job = context.get(CoroutineJob.invoke);
        return job == null || isActive(job);
    }

    /**
     * cancelAndJoin: cancels job, then resumes continuation once the job is done (at once,
     * giving Unit, when it is done already; else the suspended marker is given).
     */
    public static Object create(CoroutineJob job, final setCalendarViewShown<? super setHttpAuthUsernamePassword> continuation) {
        cancelJob(job, null);
        if (!isActive(job)) {
            return setHttpAuthUsernamePassword.values;
        }
        job.create((KotlinFunction1<Throwable, setHttpAuthUsernamePassword>) cause -> {
            continuation.resumeWith(setHttpAuthUsernamePassword.values);
            return setHttpAuthUsernamePassword.values;
        });
        return ContextFactory.getCoroutineSuspended();
    }

    /** The job of a context; a context without one is an error. */
    public static CoroutineJob valueOf(setOnGroupClickListener context) {
        CoroutineJob job = context.get(CoroutineJob.invoke);
        if (job == null) {
            throw new IllegalStateException("Current context doesn't contain Job in it: " + context);
        }
        return job;
    }

    /** disposeOnCompletion: handle is disposed once job completes. */
    public static isSpaceChar valueOf(CoroutineJob job, final isSpaceChar handle) {
        return job.create((KotlinFunction1<Throwable, setHttpAuthUsernamePassword>) cause -> {
            handle.values();
            return setHttpAuthUsernamePassword.values;
        });
    }

    /** ensureActive: throws the job's cancellation once it is no longer active. */
    public static void invokeSuspend(CoroutineJob job) {
        if (!isActive(job)) {
            throw job instanceof JobImpl ? ((JobImpl) job).getCancellationException() : new CancellationException("Job was cancelled");
        }
    }

    /** ensureActive of a context: of its job, when it has one. */
    public static void invoke(setOnGroupClickListener context) {
        CoroutineJob job = context.get(CoroutineJob.invoke);
        if (job != null) {
            invokeSuspend(job);
        }
    }

    /** cancel of a context: cancels its job, when it has one. */
    public static void valueOf(setOnGroupClickListener context, CancellationException cause) {
        CoroutineJob job = context.get(CoroutineJob.invoke);
        if (job != null) {
            cancelJob(job, cause);
        }
    }

    /** cancel of a context with defaults: bit 0 of mask, no cause. */
    public static void invokeSuspend(setOnGroupClickListener context, CancellationException cause, int mask, Object marker) {
        if ((mask & 1) != 0) {
            cause = null;
        }
        valueOf(context, cause);
    }

    /**
     * Whether job is active: as it says itself when it can, else until its completion handlers
     * have run (a handler asked to run at once runs only on a job that is done).
     */
    public static boolean isActive(CoroutineJob job) {
        if (job instanceof CancellationState) {
            return ((CancellationState) job).isActive();
        }
        final boolean[] done = {false};
        isSpaceChar probe = job.create(false, true, (KotlinFunction1<Throwable, setHttpAuthUsernamePassword>) cause -> {
            done[0] = true;
            return setHttpAuthUsernamePassword.values;
        });
        probe.values();
        return !done[0];
    }

    /**
     * Cancels job: a job that can be cancelled is; a job that can only be completed by a call
     * (codePointBefore) is completed, which ends it likewise.
     */
    public static void cancelJob(CoroutineJob job, CancellationException cause) {
        if (job instanceof JobImpl) {
            ((JobImpl) job).cancel(cause);
        } else if (job instanceof CompletableJobApi) {
            ((CompletableJobApi) job).invoke();
        }
    }
}
