package app;

/**
 * WorkManager's logger under the name the constraint trackers use; hands on to androidx.work.Logger.
 */
public final class Logger {
    private Logger() {
    }

    public static androidx.work.Logger get() {
        return androidx.work.Logger.get();
    }

    public static String tagWithPrefix(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }

    /** The shared logger of the code that logs plain messages. */
    public static final Logger instance = new Logger();

    // Logs a debug message through WorkManager's logger.
    public void log(String message) {
        get().debug("Logger", message);
    }

    // Logs an error message and its cause through WorkManager's logger.
    public void log(String message, Throwable error) {
        get().error("Logger", message, error);
    }
}
