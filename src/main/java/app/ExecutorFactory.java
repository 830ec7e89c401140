package app;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

/**
 * Each method returns a new ExecutorService that builds its threads through the given factory.
 */
public interface ExecutorFactory {
    ExecutorService newExecutor(int i, ThreadFactory threadFactory, int i2);

    ExecutorService newExecutor(ThreadFactory threadFactory, int i);
}
