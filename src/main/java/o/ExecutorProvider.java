package o;

import java.util.concurrent.Executor;

public interface ExecutorProvider {
    Dispatcher getDispatcher();

    /**
     * The default sends the command to getDispatcher(), not to getExecutor().
     */
    default void post(Runnable command) {
        getDispatcher().execute(command);
    }

    Executor getExecutor();

    /** A new single-thread executor, for work that must run in order off the caller's thread. */
    static java.util.concurrent.ExecutorService newExecutor() {
        return java.util.concurrent.Executors.newSingleThreadExecutor();
    }
}
