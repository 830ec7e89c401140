package app;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

/** A job launched in a work scope (a kotlinx-coroutines Job). */
public final class BackgroundJob {
    private final Job job;

    public BackgroundJob(Job job) {
        this.job = job;
    }

    public Job getJob() {
        return job;
    }

    public boolean isActive() {
        return job.isActive();
    }

    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }

    public static final class DefaultImpls {
        private DefaultImpls() {
        }

        // Bit 0 of mask: cause omitted (null).
        public static void cancel(BackgroundJob job, CancellationException cause, int mask, Object marker) {
            if ((mask & 1) != 0) {
                cause = null;
            }
            job.cancel(cause);
        }
    }
}
