package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

/**
 * Makes the executors a component runs its work on, with the given thread factory and priority.
 */
interface ComponentExecutorFactory {
    ScheduledExecutorService valueOf(int poolSize, ThreadFactory threadFactory, int priority);

    ExecutorService values(ThreadFactory threadFactory, int priority);
}
