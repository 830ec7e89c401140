/*
 * Cancellation exception that carries the cancelled job's handle. Outside debug mode it skips
 * stack capture and createCopy returns null; in debug mode it records a full trace and can be
 * copied. Equality and hashing combine the message, the job and the cause.
 */
package app;

import java.util.concurrent.CancellationException;

public final class JobCancelledException extends CancellationException implements CopyableError<JobCancelledException> {
    public final transient JobHandle job;

    public JobCancelledException(String message, Throwable cause, JobHandle job) {
        super(message);
        this.job = job;
        if (cause != null) {
            initCause(cause);
        }
    }

    @Override
    public Throwable fillInStackTrace() {
        // Capturing the trace is costly, so only debug mode records one. Otherwise an empty trace
        // is set, which keeps getStackTrace from returning null.
        if (DebugMode.isEnabled()) {
            return super.fillInStackTrace();
        }
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    @Override
    public JobCancelledException createCopy() {
        // The copy reuses the message and job and takes this exception as its cause. Outside debug
        // mode there is no copy and null is returned.
        if (DebugMode.isEnabled()) {
            String message = getMessage();
            Checks.checkNotNull(message);
            return new JobCancelledException(message, this, this.job);
        }
        return null;
    }

    @Override
    public String toString() {
        return super.toString() + "; job=" + this.job;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof JobCancelledException)) {
            return false;
        }
        JobCancelledException other = (JobCancelledException) obj;
        return Checks.areEqual(other.getMessage(), getMessage()) && Checks.areEqual(other.job, this.job) && Checks.areEqual(other.getCause(), getCause());
    }

    @Override
    public int hashCode() {
        String message = getMessage();
        Checks.checkNotNull(message);
        // Unlike equals, this requires a non-null message and a non-null job.
        return (((message.hashCode() * 31) + this.job.hashCode()) * 31) + (getCause() != null ? getCause().hashCode() : 0);
    }
}
