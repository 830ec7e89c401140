package o;

/**
 * Watches a session for its host; ResultTask posts its follow-up through the host's scheduler,
 * which tells the monitor the time of the last result.
 */
public class SessionMonitor {
    public final SessionHost host;
    private long lastResultTime;

    public SessionMonitor(SessionHost host) {
        this.host = host;
    }

    final void onResult(long timestamp) {
        this.lastResultTime = timestamp;
    }

    public final long getLastResultTime() {
        return this.lastResultTime;
    }
}
