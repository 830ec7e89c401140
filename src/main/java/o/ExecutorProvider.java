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
}
