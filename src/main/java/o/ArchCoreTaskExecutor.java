package o;

/**
 * Runs tasks for the architecture components: invoke(Runnable) on a disk-IO thread,
 * valueOf(Runnable) on the main thread; valueOf() tells whether the caller is on the main thread.
 */
public abstract class ArchCoreTaskExecutor {
    public abstract void invoke(Runnable runnable);

    public abstract void valueOf(Runnable runnable);

    public abstract boolean valueOf();
}
