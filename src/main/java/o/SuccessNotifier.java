package o;

/** Runs on o.ListenerDispatcher's executor: tells the pending listener, unless cancel cleared it. */
final class SuccessNotifier implements Runnable {
    private final ListenerDispatcher dispatcher;

    SuccessNotifier(ListenerDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void run() {
        synchronized (ListenerDispatcher.getLock(this.dispatcher)) {
            SuccessListener pending = ListenerDispatcher.getPending(this.dispatcher);
            if (pending != null) {
                pending.onSuccess();
            }
        }
    }
}
