package app;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

/**
 * Each method returns a new ExecutorService that builds its threads through the given factory.
 */
public interface ExecutorFactory {
    ExecutorService newExecutor(int i, ThreadFactory threadFactory, int i2);

    ExecutorService newExecutor(ThreadFactory threadFactory, int i);

    // The shared factory: the first int is the number of threads; the last int is a priority
    // hint that the threads do not use.
    static ExecutorFactory getInstance() {
        return Default.INSTANCE;
    }

    // A single-thread executor of the shared factory whose thread carries the given name; the
    // thread is a daemon, so a static executor does not keep the process alive.
    static ExecutorService create(String name) {
        return getInstance().newExecutor(runnable -> {
            Thread thread = new Thread(runnable, name);
            thread.setDaemon(true);
            return thread;
        }, 0);
    }

    // A provider of the shared factory's single-thread executors, for the dependency graph.
    static ValueProvider<java.util.concurrent.Executor> invokeSuspend() {
        return () -> getInstance().newExecutor(java.util.concurrent.Executors.defaultThreadFactory(), 0);
    }

    final class Default implements ExecutorFactory {
        static final ExecutorFactory INSTANCE = new Default();

        private Default() {
        }

        @Override
        public ExecutorService newExecutor(int i, ThreadFactory threadFactory, int i2) {
            return java.util.concurrent.Executors.newFixedThreadPool(i, threadFactory);
        }

        @Override
        public ExecutorService newExecutor(ThreadFactory threadFactory, int i) {
            return java.util.concurrent.Executors.newSingleThreadExecutor(threadFactory);
        }
    }
}
