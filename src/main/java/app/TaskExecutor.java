package app;

import java.util.concurrent.Executor;

/**
 * WorkManager's task executor (work-runtime), with getExecutor naming its background executor.
 */
public interface TaskExecutor extends androidx.work.impl.utils.taskexecutor.TaskExecutor {
    default Executor getExecutor() {
        return getBackgroundExecutor();
    }
}
