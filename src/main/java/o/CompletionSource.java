package o;

import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Settles one task with a result or a failure; Play services' TaskCompletionSource under the
 * names its callers use.
 */
public class CompletionSource<T> extends TaskCompletionSource<T> {

    public void complete(T result) {
        setResult(result);
    }

    public boolean tryComplete(T result) {
        return trySetResult(result);
    }

    public boolean tryFail(Exception exception) {
        return trySetException(exception);
    }
}
