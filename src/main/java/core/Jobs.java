package core;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;
import kotlinx.coroutines.JobKt;

/** Making and checking jobs (kotlinx's Job() and ensureActive) under the names the task code uses. */
public final class Jobs {
    private Jobs() {
    }

    /** A job that is both a TaskJob and a TaskContext, so it can be added to a context as one. */
    public static class ContextJob extends JobImpl implements TaskJob, TaskContext {
        public ContextJob(Job parent) {
            super(parent);
        }
    }

    public static ContextJob create(Job parent) {
        return new ContextJob(parent);
    }

    /** Bit 0 of mask means the parent was left out. */
    public static ContextJob createDefault(Job parent, int mask, Object ignored) {
        if ((mask & 0x1) != 0) {
            parent = null;
        }
        return create(parent);
    }

    /** Throws the job's cancellation exception when the context's job is no longer active. */
    public static void ensureActive(CoroutineContext context) {
        JobKt.ensureActive(context);
    }
}
