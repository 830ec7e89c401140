package o;

/**
 * The analytics reporting state shared by the analytics tasks: whether reporting is enabled, when
 * the last report went out, the configuration store (whose "analytics" entry lists the endpoints),
 * the queue requests go through and the current session (read under this object's lock).
 */
public final class AnalyticsManager {
    public static final AnalyticsManager INSTANCE = new AnalyticsManager();

    public volatile long lastReportTime;
    public final AnalyticsConfigStore configStore = new AnalyticsConfigStore();
    public AnalyticsRequestQueue requestQueue;
    public AnalyticsSession session;
    private volatile boolean enabled;

    private AnalyticsManager() {
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
