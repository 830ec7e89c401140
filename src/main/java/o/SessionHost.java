package o;

/**
 * The host a SessionMonitor runs in: its scheduler runs the tasks posted to it.
 */
public interface SessionHost {
    Scheduler scheduler();

    /** Runs posted tasks. */
    interface Scheduler {
        void post(Runnable task);
    }
}
