package app;

/**
 * A tracking session: its id and when it started.
 */
public class Session {
    private final String id;
    private final long startTime;

    public Session(String id, long startTime) {
        this.id = id;
        this.startTime = startTime;
    }

    public String getId() {
        return id;
    }

    public long getStartTime() {
        return startTime;
    }

    /** Supplies the current session each time it is asked. */
    public interface Provider extends javax.inject.Provider<Session> {
    }
}
