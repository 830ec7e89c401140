package o;

import com.google.android.gms.tasks.Task;
import java.util.concurrent.Executor;

/** A future result (app.PendingTask over Play services' Task): listeners are told of its completion on their executor. */
public class ResultFuture<T> extends app.PendingTask<T> {
    public ResultFuture(Task<T> task) {
        super(task);
    }

    public ResultFuture<T> addListener(Executor executor, final CompletionListener listener) {
        getTask().addOnCompleteListener(executor, listener::onComplete);
        return this;
    }
}
