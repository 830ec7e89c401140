/*
 * Runnable that first prepares its host. While TaskGate says to defer, it hands itself back to the
 * host's executor. Otherwise it resets the owner's timestamp to 0 and runs pending work if there
 * is any.
 */
package app;

final class TaskRunner implements Runnable {
    interface Listener {
    }

    private final TaskOwner owner;
    private final TaskHost handler;

    TaskRunner(TaskOwner owner, TaskHost handler) {
        this.owner = owner;
        this.handler = handler;
    }

    @Override
    public final void run() {
        this.handler.prepare();
        if (TaskGate.shouldDefer()) {
            // Re-post itself to the host's executor.
            this.handler.getExecutor().execute(this);
        } else {
            boolean pending = this.owner.hasPendingWork();

            // The pending flag was read before this reset, so the reset cannot change whether the
            // work runs.
            TaskOwner.setTimestamp(this.owner, 0L);
            if (pending) {
                this.owner.runPendingWork();
            }
        }
    }
}
