/*
 * Creates executors from a caller's thread factory: the three-argument method builds a pool of i
 * threads, and the two-argument method asks it for one thread.
 */
package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

final class DefaultExecutorFactory implements ThreadPoolFactory {
    @Override // o.ThreadPoolFactory
    public final ExecutorService invokeSuspend(int i, ThreadFactory threadFactory, int i2) {
        // Equal core and maximum sizes with an unbounded queue mean the pool never exceeds i
        // threads; surplus tasks wait in the queue.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(i, i, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue(), threadFactory);
        // Core threads also exit after 60 seconds idle, so an unused pool ends up holding no
        // threads.
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        return Executors.unconfigurableExecutorService(threadPoolExecutor);
    }

    @Override // o.ThreadPoolFactory
    public final ExecutorService invokeSuspend(ThreadFactory threadFactory, int i) {
        return invokeSuspend(1, threadFactory, 1);
    }

    private DefaultExecutorFactory() {
    }

    DefaultExecutorFactory(getPaymentMethodResponse response) {
    }
}
