package app;

import java.util.ArrayDeque;

/**
 * A queue of tasks that one thread runs one at a time.
 */
public abstract class EventQueueLoop {
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();

    public synchronized void dispatch(Runnable task) {
        queue.add(task);
    }

    /**
     * Runs the next queued task, if any. Returns 0 when more tasks wait, else Long.MAX_VALUE (no
     * task is due).
     */
    public long runNextEvent() {
        Runnable task;
        synchronized (this) {
            task = queue.poll();
        }
        if (task != null) {
            task.run();
        }
        synchronized (this) {
            return queue.isEmpty() ? Long.MAX_VALUE : 0L;
        }
    }
}
