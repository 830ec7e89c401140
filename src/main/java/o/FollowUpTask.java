package o;

/**
 * Posted by a ResultTask onto its host's scheduler: there it hands the task's time to the
 * session monitor.
 */
final class FollowUpTask implements Runnable {
    private final ResultTask task;

    FollowUpTask(ResultTask task) {
        this.task = task;
    }

    @Override
    public final void run() {
        this.task.session.onResult(this.task.timestamp);
    }
}
