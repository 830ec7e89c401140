/*
 * Starts computing a value on a background executor as soon as it is constructed, stores the
 * callable's result in a field, and releases a one-count latch when the call ends.
 */
package o;

import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.FutureTask;

public final class AsyncValue<T> {
    private T value;
    private CountDownLatch latch;

    public AsyncValue(Callable<T> callable) {
        NullChecks.checkParameter(callable, "");

        this.latch = new CountDownLatch(1);
        BackgroundExecutors instance = BackgroundExecutors.INSTANCE;
        AsyncValue<T> self = this;
        BackgroundExecutors.getExecutor().execute((Runnable) (new FutureTask(() -> {
            return compute(self, callable);
        })));
    }

    private static final Void compute(AsyncValue self, Callable callable) throws java.lang.Exception {
        NullChecks.checkParameter(self, "");
        NullChecks.checkParameter(callable, "");
        try {
            self.value = callable.call();

        } finally {
            // Counting down in finally releases the latch even when the callable throws; the
            // FutureTask keeps that exception rather than letting it reach the executor thread.
            CountDownLatch latch = self.latch;
            if (latch != null) {
                latch.countDown();
            }

        }

        return (Void) null;
    }
}
