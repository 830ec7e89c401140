package o;

/** The current analytics session: its id and the id of the machine it runs on. */
public final class AnalyticsSession {
    private final String sessionId;
    private final String machineId;

    public AnalyticsSession(String sessionId, String machineId) {
        this.sessionId = sessionId;
        this.machineId = machineId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getMachineId() {
        return machineId;
    }
}
