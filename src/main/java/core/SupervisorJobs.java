package core;

import kotlinx.coroutines.Job;

/** Supervisor jobs (kotlinx's SupervisorJob()): a failing child does not cancel the job or its other children. */
public final class SupervisorJobs {
    private SupervisorJobs() {
    }

    public static final class SupervisorContextJob extends Jobs.ContextJob {
        public SupervisorContextJob(Job parent) {
            super(parent);
        }

        @Override
        public boolean childCancelled(Throwable cause) {
            return false;
        }
    }

    public static SupervisorContextJob create(Job parent) {
        return new SupervisorContextJob(parent);
    }

    /** Bit 0 of mask means the parent was left out. */
    public static SupervisorContextJob createDefault(Job parent, int mask, Object ignored) {
        if ((mask & 0x1) != 0) {
            parent = null;
        }
        return create(parent);
    }
}
