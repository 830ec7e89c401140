package o;

import com.google.android.gms.tasks.TaskCompletionSource;

/** The task completion source under the name this code uses: it hands on to play-services-tasks. */
public class GmsTaskCompletionSource<TResult> extends TaskCompletionSource<TResult> {
    public boolean values(Exception e) {
        return trySetException(e);
    }
}
