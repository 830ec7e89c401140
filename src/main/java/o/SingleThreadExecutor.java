/*
 * Executor that runs submitted tasks one at a time, in queue order, on a single pooled thread made
 * by PoolThreadFactory, and wraps each one in a TrackedFutureTask tied to this executor. The host
 * it is built with is kept in usages.
 */
package o;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

final class SingleThreadExecutor extends ThreadPoolExecutor {
    final TaskHost usages;

    public SingleThreadExecutor(TaskHost host) {
        // Core and maximum size are both 1, and the unbounded queue holds every other task until
        // the thread is free.
        super(1, 1, 1L, TimeUnit.MINUTES, new LinkedBlockingQueue());
        this.usages = host;
        setThreadFactory(new PoolThreadFactory(null));
        // Lets the only thread end after one idle minute; the next task then starts a new one.
        allowCoreThreadTimeOut(true);
    }

    @Override
    protected final <T> RunnableFuture<T> newTaskFor(Runnable runnable, T result) {
        return new TrackedFutureTask(this, runnable, result);
    }
}
