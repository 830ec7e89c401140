package app;

/**
 * A call of a remote service, run later: execute() makes the call; when it fails, the task it
 * completes fails with the error.
 */
public abstract class RemoteTask implements Runnable {
    final TaskSource task;

    protected RemoteTask(TaskSource task) {
        this.task = task;
    }

    public abstract void execute();

    @Override
    public final void run() {
        try {
            execute();
        } catch (RuntimeException e) {
            if (task != null) {
                task.fail(e);
            }
        }
    }
}
