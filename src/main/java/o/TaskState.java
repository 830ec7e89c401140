/*
 * Tracks whether a task has been started, finished or cancelled, using three flags that only ever
 * change from false to true.
 */
package o;

class TaskState implements Task {
    private boolean cancelled;
    private boolean finished;
    private boolean started;

    TaskState() {
        this.started = false;
        this.finished = false;
        this.cancelled = false;
    }

    /**
     * Cancelling only records the flag; execute neither checks nor clears it, so a cancelled task
     * still ends up marked finished.
     */
    void cancel() {
        this.cancelled = true;
    }

    void start() {
        this.started = true;
    }

    void finish() {
        this.finished = true;
    }

    boolean isCancelled() {
        return this.cancelled;
    }

    boolean isStarted() {
        return this.started;
    }

    boolean isFinished() {
        return this.finished;
    }

    // Task: running the task through execute starts and finishes it.
    @Override
    public void execute() {
        start();
        finish();
    }
}
