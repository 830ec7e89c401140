/*
 * Creates executors backed by a single thread, ignoring the requested pool size and priority. Each
 * executor is wrapped so callers cannot reconfigure the pool underneath.
 */
package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

final class setSmsoptIn implements ComponentExecutorFactory {
    @Override
    public final ScheduledExecutorService valueOf(int poolSize, ThreadFactory threadFactory, int priority) {
        return Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1, threadFactory));
    }

    @Override
    public final ExecutorService values(ThreadFactory threadFactory, int priority) {
        // Core and maximum size are both 1 and the queue is unbounded, so tasks run one at a time.
        // allowCoreThreadTimeOut lets that thread exit after 60 idle seconds.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(1, 1, 60, TimeUnit.SECONDS, new LinkedBlockingQueue(), threadFactory);
        executor.allowCoreThreadTimeOut(true);
        return Executors.unconfigurableExecutorService(executor);
    }
}
