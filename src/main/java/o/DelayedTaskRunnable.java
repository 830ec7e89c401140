package o;

/**
 * What a DelayedTask posts: when it runs, it clears the task's schedule and executes the task if
 * the schedule was still set (a cancelled task does nothing).
 */
final class DelayedTaskRunnable implements Runnable {
    private final DelayedTask task;
    private final isActive owner;

    DelayedTaskRunnable(DelayedTask task, isActive owner) {
        this.task = task;
        this.owner = owner;
    }

    @Override
    public final void run() {
        boolean scheduled = this.task.isScheduled();
        DelayedTask.access$2300(this.task, 0L);
        if (scheduled) {
            this.task.execute();
        }
    }
}
