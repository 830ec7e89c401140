package o;

import java.util.concurrent.FutureTask;

/** A task of a SingleThreadExecutor that remembers the executor it was submitted to. */
final class TrackedFutureTask<T> extends FutureTask<T> {
    final SingleThreadExecutor executor;

    TrackedFutureTask(SingleThreadExecutor executor, Runnable runnable, T result) {
        super(runnable, result);
        this.executor = executor;
    }
}
