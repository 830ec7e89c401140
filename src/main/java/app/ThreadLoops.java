package app;

/**
 * The event loop set for the current thread, if any.
 */
public final class ThreadLoops {
    public static final ThreadLoops INSTANCE = new ThreadLoops();
    private final ThreadLocal<EventQueueLoop> current = new ThreadLocal<>();

    private ThreadLoops() {
    }

    public EventQueueLoop currentOrNull() {
        return current.get();
    }

    public void set(EventQueueLoop loop) {
        current.set(loop);
    }

    public void reset() {
        current.remove();
    }
}
