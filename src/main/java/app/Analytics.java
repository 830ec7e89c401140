package app;

/** The tracking service's entry point: one shared tracker. */
public final class Analytics {
    private static AnalyticsTracker instance;

    private Analytics() {
    }

    public static synchronized AnalyticsTracker getInstance() {
        if (instance == null) {
            instance = new AnalyticsTracker(null);
        }
        return instance;
    }
}
