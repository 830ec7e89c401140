/*
 * Base for named tasks held by a WorkQueue: subclasses supply runOnce, whose long result run
 * discards. Each task records at most one queue and a scheduled time that starts at -1.
 */
package app;

public abstract class QueuedTask<T> implements Runnable {
    private final String name;
    private final boolean daemon;
    private WorkQueue queue;
    private long scheduledTime;

    public abstract long runOnce();

    /**
     * Runs the task once. (The task loop and the queue worker thread queue tasks as QueuedTask<?>
     * and run them as Runnables; the scheduled tasks run through runOnce.)
     */
    @Override
    public void run() {
        runOnce();
    }

    public QueuedTask(String name, boolean daemon, int defaults, DefaultsMarker marker) {
        // The bit with value 2 in defaults forces daemon to true whatever the argument; defaults 3
        // gives a daemon task, while defaults 1 keeps the passed flag.
        this(name, (defaults & 2) != 0 ? true : daemon);
    }

    public QueuedTask(String name, boolean daemon) {
        this.name = name;
        this.daemon = daemon;
        this.scheduledTime = -1;
    }

    public final String getName() {
        return this.name;
    }

    public final boolean isDaemon() {
        return this.daemon;
    }

    public final WorkQueue getQueue() {
        return this.queue;
    }

    public final long getScheduledTime() {
        return this.scheduledTime;
    }

    public final void setScheduledTime(long scheduledTime) {
        this.scheduledTime = scheduledTime;
    }

    /**
     * Binds the task to one queue. Repeating the same queue is a no-op, and any different queue,
     * null included, throws once a queue is set.
     */
    public final void initQueue(WorkQueue queue) {
        WorkQueue current = this.queue;
        if (current == queue) {
            return;
        }
        if (!(current == null)) {
            throw new IllegalStateException("task is in multiple queues".toString());
        }
        this.queue = queue;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
