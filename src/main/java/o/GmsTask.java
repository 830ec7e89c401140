package o;

import java.util.concurrent.Executor;

/**
 * Work that completes later with a result of type TResult, an exception, or cancellation.
 * create and values chain further work that runs on the executor once this one completes.
 */
public abstract class GmsTask<TResult> {

    /** True when the work completed with a result. */
    public abstract boolean valueOf();

    /** True when the work was cancelled. */
    public abstract boolean invokeSuspend();

    /** The exception the work failed with, or null. */
    public abstract Exception values();

    /** The result; throws the failure when it is of the given type. */
    public abstract <X extends Throwable> TResult valueOf(Class<X> failureType) throws X;

    /** Work whose result is what continuation makes of this one, once this one completes. */
    public abstract <R> GmsTask<R> create(Executor executor, TaskResultContinuation<TResult, R> continuation);

    /** Work that completes as the work continuation returns, once this one completes. */
    public abstract <R> GmsTask<R> values(Executor executor, TaskResultContinuation<TResult, GmsTask<R>> continuation);

    /** Tells listener once the work completes (the tasks API's addOnCompleteListener), on the thread that completes it. */
    public GmsTask<TResult> create(TaskCompleteListener<TResult> listener) {
        create(Runnable::run, task -> {
            listener.valueOf(task);
            return null;
        });
        return this;
    }
}
