/*
 * Task dispatcher with a FIFO queue of queued tasks and a weighted use count. enqueue creates the
 * queue on first use and adds tasks to the end. runNext takes one task from the front and runs it.
 * Plain uses add 1 to the count and flagged uses add 2^32. onZero is called when the count falls
 * to zero, but only if a plain use was ever registered.
 */
package app;

import core.TaskDispatcher;

public abstract class TaskLoop extends TaskDispatcher {
    private long count;
    private boolean pending;
    private TaskQueue<QueuedTask<?>> queue;

    /**
     * Runs at most one task. Returns 0 when a task ran and more work may remain, and
     * Long.MAX_VALUE when there was nothing to run.
     */
    public long nextDelay() {
        if (!runNext()) {
            return Long.MAX_VALUE;
        }
        return 0;
    }

    protected boolean isIdle() {
        return queueEmpty();
    }

    protected long delay() {
        TaskQueue<QueuedTask<?>> taskQueue = this.queue;
        // Returns 0 only when a queue exists and holds at least one task.
        return taskQueue == null ? Long.MAX_VALUE : !taskQueue.isEmpty() ? 0 : Long.MAX_VALUE;
    }

    public final boolean runNext() {
        TaskQueue<QueuedTask<?>> taskQueue = this.queue;
        if (taskQueue == null) {
            return false;
        }
        // Tasks are taken from the front, so they run in the order they were enqueued.
        QueuedTask<?> task = taskQueue.pollFirst();
        if (task == null) {
            return false;
        }
        task.run();
        return true;
    }

    public final void enqueue(QueuedTask<?> task) {
        TaskQueue<QueuedTask<?>> taskQueue = this.queue;
        if (taskQueue == null) {
            taskQueue = new TaskQueue<>();
            this.queue = taskQueue;
        }
        taskQueue.addLast(task);
    }

    public final boolean isActive() {
        // Compares with 2^32, so it is true only while at least one flagged use is counted. For
        // example, three plain uses give a count of 3 and return false.
        return this.count >= countFor(true);
    }

    public final boolean queueEmpty() {
        TaskQueue<QueuedTask<?>> taskQueue = this.queue;
        return taskQueue != null ? taskQueue.isEmpty() : true;
    }

    public static void incrementUseCount$default(TaskLoop loop, boolean z, int i, Object obj) {
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: incrementUseCount");
        }
        // When bit 0 of the mask is set, the flag defaults to false.
        loop.incrementUseCount((i & 1) != 0 ? false : z);
    }

    public final void incrementUseCount(boolean z) {
        // Two plain uses and one flagged use give 2 + 4294967296 = 4294967298.
        this.count += countFor(z);
        if (!z) {
            this.pending = true;
        }
    }

    public static void decrementUseCount$default(TaskLoop loop, boolean z, int i, Object obj) {
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: decrementUseCount");
        }
        loop.decrementUseCount((i & 1) != 0 ? false : z);
    }

    public final void decrementUseCount(boolean z) {
        this.count -= countFor(z);
        // Returns early while any use remains. Below this point the count is zero or negative.
        if (this.count > 0) {
            return;
        }
        // With assertions enabled, a count below zero fails here.
        if (DebugChecks.assertionsEnabled() && this.count != 0) {
            throw new AssertionError();
        }
        if (this.pending) {
            onZero();
        }
    }

    // Flagged uses weigh 2^32, plain uses weigh 1
    private final long countFor(boolean z) {
        return z ? 4294967296L : 1;
    }

    public boolean isTracked() {
        return false;
    }

    public void onZero() {
    }

    @Override
    public final TaskDispatcher limitedParallelism(int i, String name) {
        Parallelism.check(i);
        return this;
    }
}
