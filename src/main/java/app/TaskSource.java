package app;

import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * The producer side of a PendingTask: hands on to Play services' TaskCompletionSource. getTask
 * returns the one task that the set and fail methods complete.
 */
public class TaskSource<T> {
    private final TaskCompletionSource<T> source = new TaskCompletionSource<>();
    private final PendingTask<T> task = new PendingTask<>(source.getTask());

    public PendingTask<T> getTask() {
        return this.task;
    }

    /** Completes the task with result; false when it was already complete. */
    public boolean trySetResult(T result) {
        return this.source.trySetResult(result);
    }

    /** Fails the task with exc; false when it was already complete. */
    public boolean trySetException(Exception exc) {
        return this.source.trySetException(exc);
    }

    /** Completes the task with result; throws if it was already complete. */
    public void setResult(T result) {
        this.source.setResult(result);
    }

    /** Fails the task with exc; throws if it was already complete. */
    public void setException(Exception exc) {
        this.source.setException(exc);
    }

    /** Fails the task with exc, unless it is already complete. */
    public void fail(Exception exc) {
        this.source.trySetException(exc);
    }
}
