package o;

import com.google.android.gms.tasks.TaskCompletionSource;

/** Completes a future (Play services' TaskCompletionSource): with a result or an exception, once. */
public class ResultFutureSource<T> {
    private final TaskCompletionSource<T> source = new TaskCompletionSource<>();
    private final ResultFuture<T> future = new ResultFuture<>(source.getTask());

    public ResultFuture<T> getFuture() {
        return future;
    }

    /** Completes with result; false when already complete. */
    public boolean setResult(T result) {
        return source.trySetResult(result);
    }

    /** Fails with error; false when already complete. */
    public boolean setException(Exception error) {
        return source.trySetException(error);
    }
}
