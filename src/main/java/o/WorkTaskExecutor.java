package o;

/**
 * The task executor of the work manager copy (makeAccessible's and the constraint trackers'),
 * under the name this code uses: WorkManager's own TaskExecutor.
 */
public interface WorkTaskExecutor extends androidx.work.impl.utils.taskexecutor.TaskExecutor {

    /** Runs the task on the background executor. */
    default void values(Runnable task) {
        executeOnBackgroundThread(task);
    }
}
