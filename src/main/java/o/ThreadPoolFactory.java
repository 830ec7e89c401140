package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

/** Makes thread pools: one of a given size, or a single-thread one, with the given thread factory and priority. */
public interface ThreadPoolFactory {
    ExecutorService invokeSuspend(int threads, ThreadFactory threadFactory, int priority);

    ExecutorService invokeSuspend(ThreadFactory threadFactory, int priority);
}
