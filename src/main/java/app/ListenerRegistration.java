package app;

/**
 * One listener registered for the result of a task, guarded by its own lock.
 */
final class ListenerRegistration {
    private final Object lock = new Object();
    private Listener listener;

    ListenerRegistration(Listener listener) {
        this.listener = listener;
    }

    static Object lockOf(ListenerRegistration registration) {
        return registration.lock;
    }

    static Listener listenerOf(ListenerRegistration registration) {
        return registration.listener;
    }

    /**
     * Receives the result of the task.
     */
    interface Listener {
        void onResult(Object result);
    }
}
