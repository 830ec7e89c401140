package o;

/** What starts an analytics report; a task sends only while its trigger is active. */
public final class AnalyticsTrigger {
    public volatile boolean active;

    public static boolean isActive(AnalyticsTrigger trigger) {
        return trigger != null && trigger.active;
    }
}
