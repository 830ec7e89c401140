package o;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;

/** Makes the executors a client runs its work on; valueOf() gives the shared factory. */
public class ScheduledExecutorFactory {
    private static final ScheduledExecutorFactory DEFAULT = new ScheduledExecutorFactory();

    public static ScheduledExecutorFactory valueOf() {
        return DEFAULT;
    }

    /**
     * A scheduled executor with coreThreads threads made by the factory, each at the policy's
     * priority; it cannot be reconfigured.
     */
    public ScheduledExecutorService valueOf(int coreThreads, ThreadFactory factory, ThreadPriority policy) {
        ThreadFactory prioritized = runnable -> {
            Thread thread = factory.newThread(runnable);
            thread.setPriority(policy.getPriority());
            return thread;
        };
        return Executors.unconfigurableScheduledExecutorService(new ScheduledThreadPoolExecutor(coreThreads, prioritized));
    }
}
