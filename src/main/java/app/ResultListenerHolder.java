package app;

/**
 * One listener for a task's result, guarded by its own lock (DeliverResultRunnable reads both) .
 */
final class ResultListenerHolder {
    private final Object lock = new Object();
    private ListenerRegistration.Listener listener;

    ResultListenerHolder(ListenerRegistration.Listener listener) {
        this.listener = listener;
    }

    static Object getLock(ResultListenerHolder holder) {
        return holder.lock;
    }

    static ListenerRegistration.Listener getListener(ResultListenerHolder holder) {
        return holder.listener;
    }
}
