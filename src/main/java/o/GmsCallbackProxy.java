package o;

/**
 * A callback a Google API client (setAddress) hands on once: it holds its listener until it is
 * delivered (invoke gets it) or dropped (valueOf is told that delivery failed).
 */
abstract class GmsCallbackProxy<TListener> {
    final GmsServiceClient client;
    private TListener listener;
    private boolean delivered;

    GmsCallbackProxy(GmsServiceClient client, TListener listener) {
        this.client = client;
        this.listener = listener;
    }

    /** Hands the result to the listener. */
    protected abstract void invoke(TListener listener);

    /** Told when there was no listener left to hand the result to. */
    protected abstract void valueOf();

    /** Delivers the callback once: to its listener if it still has one, else as a failure. */
    public final void deliver() {
        TListener current;
        synchronized (this) {
            current = this.listener;
            if (this.delivered) {
                return;
            }
        }
        if (current == null) {
            valueOf();
        } else {
            try {
                invoke(current);
            } catch (RuntimeException e) {
                valueOf();
                throw e;
            }
        }
        synchronized (this) {
            this.delivered = true;
        }
        removeListener();
    }

    /** Drops the listener, so a later delivery only reports failure. */
    public final void removeListener() {
        synchronized (this) {
            this.listener = null;
        }
    }
}
