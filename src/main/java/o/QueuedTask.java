package o;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

/**
 * A task of the measurement scheduler's queue (o.QueueWorkerThread runs them): a FutureTask that
 * says whether it runs at the thread's own priority (isForeground) or in the background.
 */
final class QueuedTask<V> extends FutureTask<V> {
    final boolean isForeground;

    QueuedTask(Callable<V> callable, boolean isForeground) {
        super(callable);
        this.isForeground = isForeground;
    }

    QueuedTask(Runnable runnable, V result, boolean isForeground) {
        super(runnable, result);
        this.isForeground = isForeground;
    }
}
