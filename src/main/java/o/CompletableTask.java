package o;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Executor;

/**
 * The work a TaskSource completes, kept by the tasks API (a TaskCompletionSource and its Task):
 * it completes once, with a result (valueOf / invoke) or an exception (create / invoke), and then
 * runs the continuations chained on it on their executors.
 */
public final class CompletableTask<TResult> extends GmsTask<TResult> {
    private final TaskCompletionSource<TResult> source;
    private final Task<TResult> task;

    public CompletableTask() {
        this.source = new TaskCompletionSource<>();
        this.task = this.source.getTask();
    }

    private CompletableTask(Task<TResult> task) {
        this.source = null;
        this.task = task;
    }

    /** Completes the work with the result; false when it had already completed. */
    public boolean valueOf(TResult result) {
        return this.source.trySetResult(result);
    }

    /** Completes the work with the exception; false when it had already completed. */
    public boolean create(Exception exception) {
        return this.source.trySetException(exception);
    }

    /** Completes the work with the result; throws when it had already completed. */
    public void invoke(TResult result) {
        this.source.setResult(result);
    }

    /** Completes the work with the exception; throws when it had already completed. */
    public void invoke(Exception exception) {
        this.source.setException(exception);
    }

    @Override
    public boolean valueOf() {
        return this.task.isSuccessful();
    }

    @Override
    public boolean invokeSuspend() {
        return this.task.isCanceled();
    }

    @Override
    public Exception values() {
        return this.task.getException();
    }

    @Override
    public <X extends Throwable> TResult valueOf(Class<X> failureType) throws X {
        return this.task.getResult(failureType);
    }

    @Override
    public <R> GmsTask<R> create(Executor executor, TaskResultContinuation<TResult, R> continuation) {
        return new CompletableTask<>(this.task.continueWith(executor, done -> continuation.valueOf(this)));
    }

    @Override
    public <R> GmsTask<R> values(Executor executor, TaskResultContinuation<TResult, GmsTask<R>> continuation) {
        return new CompletableTask<>(this.task.continueWithTask(executor, done -> taskOf(continuation.valueOf(this))));
    }

    /** The tasks API's Task that completes as the given work does. */
    private static <R> Task<R> taskOf(GmsTask<R> work) {
        if (work instanceof CompletableTask) {
            return ((CompletableTask<R>) work).task;
        }
        final TaskCompletionSource<R> completion = new TaskCompletionSource<>();
        work.create(Runnable::run, done -> {
            Exception failure = done.values();
            if (failure != null) {
                completion.setException(failure);
            } else {
                completion.setResult(done.valueOf(RuntimeException.class));
            }
            return null;
        });
        return completion.getTask();
    }
}
