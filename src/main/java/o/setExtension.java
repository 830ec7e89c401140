/*
 * Runs submitted work one after another on the given executor by chaining each new task onto the
 * one before it. The pending task is the tail of that chain and is read and replaced under lock on
 * each submit. Each callable becomes a continuation of the tail, and a copy of the new task that
 * drops its result becomes the next tail. The constructor marks the thread that runs its first
 * job, and checkBackgroundThread rejects calls from any thread without that mark.
 */
package o;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public class setExtension {

    private final ThreadLocal<Boolean> backgroundFlag = new ThreadLocal<>();

    private final Object lock = new Object();
    private final Executor executor;
    // Guarded by lock.
    private GmsTask<Void> pending = CompletedTasks.invokeSuspend(null);

    public setExtension(Executor executor) {
        this.executor = executor;
        this.executor.execute(new Runnable() {
            @Override
            public void run() {
                // Only the thread that runs this runnable gets the flag. On an executor with
                // several threads, the others stay unmarked and fail checkBackgroundThread.
                backgroundFlag.set(true);
            }
        });
    }

    public Executor getExecutor() {
        return executor;
    }

    private boolean isOnBackgroundThread() {
        return Boolean.TRUE.equals(backgroundFlag.get());
    }

    public void checkBackgroundThread() {
        if (!isOnBackgroundThread()) {
            throw new IllegalStateException("Not running on background worker thread as "
                    + "intended.");
        }
    }

    private <T> TaskResultContinuation<Void, T> wrapCallable(final Callable<T> callable) {
        return new TaskResultContinuation<Void, T>() {
            @Override
            public T valueOf(GmsTask<Void> task) throws Exception {
                return callable.call();
            }
        };
    }

    private <T> GmsTask<Void> wrapTask(GmsTask<T> task) {
        return task.create(executor,
                new TaskResultContinuation<T, Void>() {
                    @Override
                    public Void valueOf(GmsTask<T> task) throws Exception {
                        // Discard the result.
                        return null;
                    }
                });
    }

    public <T> GmsTask<T> submit(Callable<T> callable) {
        synchronized (lock) {
            GmsTask<T> result = pending.create(executor, wrapCallable(callable));
            // Replacing pending while still holding the lock makes the chain order match the order
            // of submit calls.
            pending = wrapTask(result);
            return result;
        }
    }

    public <T> GmsTask<T> submitChained(Callable<GmsTask<T>> callable) {
        synchronized (lock) {
            // This uses values rather than create because the callable here yields a GmsTask of
            // its own rather than a plain value.
            GmsTask<T> result = pending.values(executor, wrapCallable(callable));
            pending = wrapTask(result);
            return result;
        }
    }
}
