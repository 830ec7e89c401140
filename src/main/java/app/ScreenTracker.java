package app;

/**
 * Remembers the name of the screen being tracked for analytics.
 */
public final class ScreenTracker {
    public static String screenName;

    private ScreenTracker() {
    }
}
