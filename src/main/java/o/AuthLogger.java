/*
 * Drops log calls for the "AppAuth" tag whose level is below the lowest level the platform reports
 * as loggable. The constructor probes levels once through a TagChecker and caches that threshold.
 * The static helpers pass their level to log on a shared instance, which getInstance creates on
 * first use with the platform-backed checker.
 */
package o;

import android.util.Log;

public final class AuthLogger {
    private final int minLevel;

    private final TagChecker tagChecker;

    /**
     * Singleton instance.
     */
    private static AuthLogger instance;

    public static AuthLogger getInstance() {
        AuthLogger result;
        // Locking on the class stops two threads from each creating an instance.
        synchronized (AuthLogger.class) {
            if (instance == null) {
                instance = new AuthLogger(SystemTagChecker.INSTANCE);
            }
            result = instance;
        }
        return result;
    }

    AuthLogger(TagChecker checker) {
        tagChecker = ObjectChecks.checkNotNull(checker);

        // Check log levels from the most to least serious
        for (int logLevel = Log.ASSERT; logLevel >= Log.VERBOSE; logLevel--) {
            // The scan runs from ASSERT (7) down, so the first level that fails sets the
            // threshold; e.g. if DEBUG (3) fails but INFO (4) passed, minLevel becomes 4, and if
            // ASSERT itself fails it becomes 8 and every call is dropped.
            if (!tagChecker.isLoggable("AppAuth", logLevel)) {
                minLevel = logLevel+1;
                return;
            }
        }
        // Every level down to VERBOSE passed, so no level is filtered.
        minLevel = Log.VERBOSE;
    }

    public static void debug(String msg, Object... args) {
        getInstance().log(Log.DEBUG, null, msg, args);
    }

    public static void info(String msg, Object... args) {
        getInstance().log(Log.INFO, null, msg, args);
    }

    public static void warn(String msg, Object... args) {
        getInstance().log(Log.WARN, null, msg, args);
    }

    public static void error(String msg, Object... args) {
        getInstance().log(Log.ERROR, null, msg, args);
    }

    public void log(int level, Throwable exception, String msg, Object... args) {
        // A level below the cached threshold returns at once.
        if (minLevel > level) {
            return;
        }

        if (args != null) {
            int n = args.length;
        }
    }

    public interface TagChecker {
        boolean isLoggable(String tag, int level);
    }

    /**
     * Default checker, reading the per-tag level through Log.isLoggable.
     */
    static final class SystemTagChecker implements TagChecker {
        private static final SystemTagChecker INSTANCE = new SystemTagChecker();

        private SystemTagChecker() {}

        @Override // o.AuthLogger.TagChecker
        public boolean isLoggable(String tag, int level) {
            return Log.isLoggable(tag, level);
        }
    }
}
