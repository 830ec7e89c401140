/*
 * A Runnable that, when run, first drains its owning dispatcher's queue and only then enqueues its
 * single command onto it.
 */
package app;

final class DispatchTask implements Runnable {
    private final Dispatcher owner;
    private final Command command;

    DispatchTask(Dispatcher owner, Command command) {
        this.owner = owner;
        this.command = command;
    }

    @Override
    public final void run() {
        this.owner.queue.drain();
        this.owner.queue.enqueue(this.command);
    }
}
