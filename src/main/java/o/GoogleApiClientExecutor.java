package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/** The background threads the connecting Google API clients run their tasks on (invokeSuspend). */
public final class GoogleApiClientExecutor {
    private static final ExecutorService EXECUTOR = newExecutor();

    private GoogleApiClientExecutor() {
    }

    public static ExecutorService invokeSuspend() {
        return EXECUTOR;
    }

    private static ExecutorService newExecutor() {
        ThreadPoolExecutor executor = new ThreadPoolExecutor(2, 2, 60L, TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(), runnable -> {
                    Thread thread = new Thread(runnable, "GAC_Executor");
                    thread.setDaemon(true);
                    return thread;
                });
        executor.allowCoreThreadTimeOut(true);
        return executor;
    }
}
