package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Makes the fixed-size executors of the services code. One shared factory.
 */
public class PooledExecutorFactory {
    private static final PooledExecutorFactory INSTANCE = new PooledExecutorFactory();

    protected PooledExecutorFactory() {
    }

    public static PooledExecutorFactory invokeSuspend() {
        return INSTANCE;
    }

    /**
     * An executor with a fixed number of threads made by the factory. Idle threads end after a
     * minute. The priority is a hint that this plain factory does not apply.
     */
    public ExecutorService invokeSuspend(int threads, ThreadFactory threadFactory, int priority) {
        ThreadPoolExecutor executor = new ThreadPoolExecutor(threads, threads, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(), threadFactory);
        executor.allowCoreThreadTimeOut(true);
        return Executors.unconfigurableExecutorService(executor);
    }
}
