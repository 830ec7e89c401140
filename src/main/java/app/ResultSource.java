package app;

import com.google.android.gms.tasks.Task;

/**
 * A completed task whose result a registered listener is given (NotifyTask reads getResult()):
 * the pending task under the name the result deliverers use.
 */
public class ResultSource<T> extends PendingTask<T> {
    public ResultSource(Task<T> task) {
        super(task);
    }
}
