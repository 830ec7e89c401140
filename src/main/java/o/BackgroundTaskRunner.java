package o;

import java.util.EnumMap;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/** Runs background tasks, each kind (BackgroundTaskType) on its own single thread. */
public class BackgroundTaskRunner {
    private final EnumMap<BackgroundTaskType, ExecutorService> executors = new EnumMap<>(BackgroundTaskType.class);

    /** Submits the task to the executor of its kind. */
    public synchronized <T> Future<T> invokeSuspend(BackgroundTaskType type, Callable<T> task) {
        ExecutorService executor = executors.get(type);
        if (executor == null) {
            executor = Executors.newSingleThreadExecutor();
            executors.put(type, executor);
        }
        return executor.submit(task);
    }
}
