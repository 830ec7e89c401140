package app;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;

import java.util.concurrent.Executor;

/**
 * The result of an asynchronous operation, pending until it completes; it hands on to a Play
 * services Task (e.g. the task of a TaskCompletionSource).
 */
public class PendingTask<T> {
    private final Task<T> task;

    public PendingTask(Task<T> task) {
        this.task = task;
    }

    public Task<T> getTask() {
        return task;
    }

    public boolean isComplete() {
        return task.isComplete();
    }

    public boolean isSuccessful() {
        return task.isSuccessful();
    }

    public boolean isCanceled() {
        return task.isCanceled();
    }

    public T getResult() {
        return task.getResult();
    }

    public Exception getException() {
        return task.getException();
    }

    /** Runs the continuation on the main thread once this task has finished. */
    public <R> PendingTask<R> continueWith(TaskContinuation<T, R> continuation) {
        return continueWithOn(TaskExecutors.MAIN_THREAD, continuation);
    }

    /** Runs the continuation on the executor once this task has finished. */
    public <R> PendingTask<R> continueWithOn(Executor executor, final TaskContinuation<T, R> continuation) {
        return new PendingTask<>(task.continueWith(executor, finished -> continuation.then(PendingTask.this)));
    }
}
