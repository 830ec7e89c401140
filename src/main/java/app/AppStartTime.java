package app;

/**
 * When the app process started, in milliseconds since the epoch (taken when this class is first
 * used, which is early in the start).
 */
public final class AppStartTime {
    public static final long millis = System.currentTimeMillis();

    private AppStartTime() {
    }
}
