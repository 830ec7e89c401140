/*
 * Holds one lifecycle tracker and one foreground monitor, created when the class loads and handed
 * to every caller by the getters.
 */
package o;

public final class AppLifecycleHolder {
    private static final ActivityLifecycleTracker tracker = new ActivityLifecycleTracker();
    private static final ForegroundMonitor monitor = new ForegroundMonitor();

    public static final ActivityLifecycleTracker getTracker() {
        return tracker;
    }

    public static final ForegroundMonitor getMonitor() {
        return monitor;
    }
}
