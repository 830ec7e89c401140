package o;

/**
 * The sessions of the app: invoke(now, force) on a resume (now is the wall time) starts a new
 * session when none was started, when the last activity is longer ago than the session timeout
 * (30 minutes), or when forced; else the session goes on.
 */
final class SessionTimeoutTracker {
    /** The time without activity after which a new session starts. */
    static final long SESSION_TIMEOUT_MS = 30L * 60L * 1000L;

    final setSlotPosition values;
    private long sessionStart;
    private long lastActivity;

    SessionTimeoutTracker(setSlotPosition owner) {
        this.values = owner;
    }

    void invoke(long now, boolean force) {
        this.values.A_();
        if (force || this.sessionStart == 0L || now - this.lastActivity > SESSION_TIMEOUT_MS) {
            this.sessionStart = now;
            this.values.H_().access001().create("Session started, time", Long.valueOf(now));
        }
        this.lastActivity = now;
    }

    long getSessionStart() {
        return this.sessionStart;
    }
}
