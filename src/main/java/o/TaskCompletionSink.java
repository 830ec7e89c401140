package o;

import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Completes a task with a result or an exception; Play services' TaskCompletionSource.
 */
public class TaskCompletionSink<T> extends TaskCompletionSource<T> {
    public void invoke(T result) {
        setResult(result);
    }

    public void invoke(Exception exception) {
        setException(exception);
    }
}
