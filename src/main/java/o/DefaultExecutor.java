package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The shared executor that takes over delayed tasks of an event loop that can't run them itself
 * (kotlinx-coroutines' DefaultExecutor): one daemon thread.
 */
public final class DefaultExecutor {
    public static final DefaultExecutor values = new DefaultExecutor();

    private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "DefaultExecutor");
        thread.setDaemon(true);
        return thread;
    });

    private DefaultExecutor() {
    }

    /** Runs the task on the executor's thread; now is the time the caller scheduled it at. */
    public void values(long now, EventLoopBase.valueOf task) {
        executor.execute(task);
    }
}
