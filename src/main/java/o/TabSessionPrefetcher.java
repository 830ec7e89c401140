package o;

/**
 * Keeps the custom tabs session prepared ahead of a dialog: set(session) stores it, valueOf() hands
 * it out once (null when none is prepared).
 */
public final class TabSessionPrefetcher {
    public static final TabSessionPrefetcher values = new TabSessionPrefetcher();

    private TabSession session;

    private TabSessionPrefetcher() {
    }

    public synchronized void set(TabSession session) {
        this.session = session;
    }

    public synchronized TabSession valueOf() {
        TabSession prepared = this.session;
        this.session = null;
        return prepared;
    }
}
