package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The shared executor that takes over delayed tasks of an event loop that can't run them itself
 * (kotlinx-coroutines' DefaultExecutor): one daemon thread.
 */
public final class isUnicodeIdentifierStart {
    public static final isUnicodeIdentifierStart values = new isUnicodeIdentifierStart();

    private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "DefaultExecutor");
        thread.setDaemon(true);
        return thread;
    });

    private isUnicodeIdentifierStart() {
    }

    /** Runs the task on the executor's thread; now is the time the caller scheduled it at. */
    public void values(long now, isMirrored.valueOf task) {
        executor.execute(task);
    }
}
