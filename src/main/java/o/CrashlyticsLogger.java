/*
 * A level-filtered logger tagged "FirebaseCrashlytics" with a default minimum level of 4. Each
 * level method only computes isLoggable and discards the result. The one-argument overloads pass a
 * null throwable.
 */
package o;

import android.util.Log;

public class CrashlyticsLogger {
    /**
     * A single shared instance, returned by getLogger.
     */
    static final CrashlyticsLogger LOGGER = new CrashlyticsLogger("FirebaseCrashlytics");
    private final String tag;
    private int minLevel;

    public CrashlyticsLogger(String tag) {
        this.tag = tag;
        this.minLevel = 4;
    }

    public static CrashlyticsLogger getLogger() {
        return LOGGER;
    }

    private boolean isLoggable(int i) {
        // A level passes if it is at least minLevel or if Android's Log.isLoggable enables it for
        // the tag. For example, debug (3) is below 4, so it depends only on Log.isLoggable.
        return this.minLevel <= i || Log.isLoggable(this.tag, i);
    }

    // Only the level check is made; nothing is written to the log.
    public void debug(String str, Throwable th) {
        isLoggable(3);
    }

    public void verbose(String str, Throwable th) {
        isLoggable(2);
    }

    public void info(String str, Throwable th) {
        isLoggable(4);
    }

    public void warn(String str, Throwable th) {
        isLoggable(5);
    }

    public void error(String str, Throwable th) {
        isLoggable(6);
    }

    public void debug(String str) {
        debug(str, null);
    }

    public void verbose(String str) {
        verbose(str, null);
    }

    public void info(String str) {
        info(str, null);
    }

    public void warn(String str) {
        warn(str, null);
    }

    public void error(String str) {
        error(str, null);
    }
}
