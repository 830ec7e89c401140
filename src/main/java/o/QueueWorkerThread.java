/*
 * Worker thread that drains a shared task queue for a Scheduler. It takes a permit from the
 * owner's semaphore before running, runs each polled task at a priority set by the task, and parks
 * up to 30 seconds when the queue is empty. wakeUp ends that wait early. If the queue is still
 * empty under the owner's thread lock, the thread exits, and release returns the permit and clears
 * the owner's matching thread slot exactly once.
 */
package o;

import android.os.Process;

import java.util.concurrent.BlockingQueue;

final class QueueWorkerThread extends Thread {
    private final BlockingQueue<QueuedTask<?>> queue;
    /**
     * Monitor used only for the idle wait and wakeUp, separate from the owner's thread lock.
     */
    private final Object lock;
    /**
     * Guarded by the owner's thread lock; makes release idempotent, so the semaphore permit is
     * returned once.
     */
    private boolean released;
    private final Scheduler owner;
    public QueueWorkerThread(Scheduler owner, String name, BlockingQueue queue) {
        super();
        this.owner = owner;
        this.released = false;
        Checks.notNull(name);
        Checks.notNull(queue);
        this.lock = new Object();
        this.queue = queue;
        this.setName(name);
    }
    @Override
    public final void run() {
        boolean acquired = false;
        // Interruptions while waiting for a permit are logged and the acquire is retried, so the
        // loop only exits holding a permit.
        while (!acquired) {
            try {
                this.owner.workerSemaphore.acquire();
                acquired = true;
            } catch (InterruptedException e) {
                this.logInterrupted(e);
            }
        }
        int threadPriority;
        try {
            // The thread's starting priority is kept so foreground tasks can be restored to it
            // after a background task lowered it.
            threadPriority = Process.getThreadPriority(Process.myTid());

            while (true) {
                QueuedTask task = this.queue.poll();
                if (task != null) {
                    // Non-foreground tasks run at priority 10, a lower priority on Android than
                    // the default.
                    Process.setThreadPriority(task.isForeground ? threadPriority : 10);
                    task.run();
                } else {
                    Object monitor = this.lock;
                    synchronized (monitor) {
                        // Rechecks under the monitor so a task queued just before the wait is not
                        // missed; a stopped owner skips the wait.
                        if (this.queue.peek() == null && !this.owner.stopped) {
                            try {
                                this.lock.wait(30000L);   // 30 seconds
                            } catch (InterruptedException e) {
                                this.logInterrupted(e);
                            }
                        }
                    }

                    monitor = this.owner.threadLock;
                    synchronized (monitor) {
                        // The final emptiness check happens under the owner's thread lock so it
                        // cannot interleave with release clearing this thread's slot.
                        if (this.queue.peek() == null) {
                            if (this.owner.getConfig().isEnabled(ConfigFlags.releaseIdleWorker)) {
                                // Under the flag the permit is returned here; the finally block
                                // then calls release again, which the released flag turns into a
                                // no-op.
                                this.release();
                            }

                            return;
                        }
                    }
                }
            }
        } finally {
            // Runs on every exit, including a task throwing, so the permit is always handed back.
            this.release();
        }
    }
    private final void release() {
        synchronized (this.owner.threadLock) {
            if (!this.released) {
                this.owner.workerSemaphore.release();
                // Wakes threads waiting on the owner's thread lock, such as anyone waiting for
                // this thread to finish.
                this.owner.threadLock.notifyAll();
                QueueWorkerThread current = this;
                QueueWorkerThread worker = this.owner.workerThread;

                // The owner tracks a worker and a network thread; whichever slot holds this thread
                // is given null, and any other case is only logged.
                if (current == worker) {
                    Scheduler.access$3200(this.owner, (QueueWorkerThread)null);
                } else if (this == this.owner.networkThread) {
                    Scheduler.access$3400(this.owner, (QueueWorkerThread)null);
                } else {
                    this.owner.getLog().error().log("Current scheduler thread is neither worker nor network");
                }

                this.released = true;
            }

        }
    }
    /**
     * Takes the idle monitor so the notify reaches a thread already inside its timed wait.
     */
    public final void wakeUp() {
        Object monitor = this.lock;
        synchronized (monitor) {
            this.lock.notifyAll();
        }
    }
    private final void logInterrupted(InterruptedException e) {
        this.owner.getLog().warn().log(String.valueOf(this.getName()).concat(" was interrupted"), (Throwable)e);
    }
}
