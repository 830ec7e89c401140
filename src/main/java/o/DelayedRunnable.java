/*
 * Scheduler task that, when run, calls uploader.write, logs the upload start through the
 * uploader's context logger, and then flushes discounts, in that order.
 */
package o;

import o.SchedulerTasks.Task;

final class DelayedRunnable extends Task {
    private final Uploader uploader;
    private final Discounts discounts;

    DelayedRunnable(Uploader uploader, Scheduler scheduler, Discounts discounts) {
        super(scheduler);
        this.uploader = uploader;
        this.discounts = discounts;
    }

    @Override
    public final void run() {
        uploader.write();
        uploader.getContext().getLogger().log("Starting upload from DelayedRunnable");
        discounts.flush();
    }
}
