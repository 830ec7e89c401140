package o;

import com.google.android.gms.tasks.Task;
import java.util.concurrent.Executor;

/** A future result (Play services' Task): listeners are told of its completion on their executor. */
public class ResultFuture<T> {
    private final Task<T> task;

    public ResultFuture(Task<T> task) {
        this.task = task;
    }

    public Task<T> getTask() {
        return task;
    }

    public boolean isComplete() {
        return task.isComplete();
    }

    public ResultFuture<T> addListener(Executor executor, final CompletionListener listener) {
        task.addOnCompleteListener(executor, listener::onComplete);
        return this;
    }
}
