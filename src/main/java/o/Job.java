package o;

import java.util.concurrent.CancellationException;

public interface Job {
    boolean isActive();

    void cancel(CancellationException cause);

    CancellationException getCancellationException();

    Object join(ResumeCallback<? super UnitValue> continuation);

    /** The key a job is kept under in a coroutine context. */
    core.ExecutionContext.Key<core.ExecutionContext.Element> KEY = new core.ExecutionContext.Key<core.ExecutionContext.Element>() {
    };

    /** The job's helpers with default arguments. */
    Companion Companion = new Companion();

    /**
     * Ties a child to this job and gives the handle that unties it. A job that keeps no children
     * gives the child's own node, which the child disposes itself.
     */
    default ChildHandle attachChild(ChildHandleNode child) {
        return child;
    }

    final class Companion {
        Companion() {
        }

        /** cancel with the cause left out (null) when bit 0 of mask is set. */
        public void cancel$default(Job job, CancellationException cause, int mask, Object marker) {
            job.cancel((mask & 1) != 0 ? null : cause);
        }
    }
}
