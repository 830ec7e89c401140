package o;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * A queue of tasks that is drained on a worker (see DrainTask): drain(once, worker) hands the
 * queued tasks to the worker in the order they came, only the first one when once is true.
 * KEY is its companion.
 */
public final class DrainingQueue {
    public static final Key KEY = new Key();

    private final Queue<Runnable> tasks = new ConcurrentLinkedQueue<>();

    /** Adds a task to the end of the queue. */
    public void enqueue(Runnable task) {
        IntrinsicsCompat.values(task, "");
        tasks.add(task);
    }

    /** The number of tasks waiting. */
    public int size() {
        return tasks.size();
    }

    public void drain(boolean once, Worker worker) {
        IntrinsicsCompat.values(worker, "");
        Runnable task;
        while ((task = tasks.poll()) != null) {
            worker.execute(task);
            if (once) {
                return;
            }
        }
    }

    /** The companion of the queue. */
    public static final class Key {
        Key() {
        }
    }
}
