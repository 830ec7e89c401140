package app;

/**
 * The event loop of one thread.
 */
public class ThreadEventLoop extends EventQueueLoop {
    private final Thread thread;

    public ThreadEventLoop(Thread thread) {
        this.thread = thread;
    }

    public Thread getThread() {
        return thread;
    }
}
