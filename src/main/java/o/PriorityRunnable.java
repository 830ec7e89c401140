package o;

/** Runs a task after giving the running thread the chosen process priority. */
final class PriorityRunnable implements Runnable {
    private final Runnable task;
    private final int priority;

    PriorityRunnable(Runnable task, int priority) {
        this.task = task;
        this.priority = priority;
    }

    @Override
    public final void run() {
        android.os.Process.setThreadPriority(this.priority);
        this.task.run();
    }
}
