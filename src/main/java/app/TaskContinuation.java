package app;

/** Work to run once a pending task has finished; it receives the finished task. */
public interface TaskContinuation<T, R> {
    R then(PendingTask<T> completed);
}
