package app;

import android.util.Log;

/** The measurement service's log, one LogChannel per level, under one tag. */
public class AnalyticsLogger {
    private final LogChannel error;
    private final LogChannel internalError;
    private final LogChannel warning;
    private final LogChannel dataWarning;
    private final LogChannel debug;

    public AnalyticsLogger(String tag) {
        error = new LogChannel(tag, Log.ERROR);
        internalError = new LogChannel(tag, Log.ERROR);
        warning = new LogChannel(tag, Log.WARN);
        dataWarning = new LogChannel(tag, Log.WARN);
        debug = new LogChannel(tag, Log.DEBUG);
    }

    public LogChannel error() {
        return error;
    }

    public LogChannel internalError() {
        return internalError;
    }

    public LogChannel warning() {
        return warning;
    }

    public LogChannel dataWarning() {
        return dataWarning;
    }

    public LogChannel debug() {
        return debug;
    }

    /** A value to put into a log line: null stays null, an id is written out as itself. */
    public static Object safeValue(String value) {
        return value == null ? null : new SafeValue(value);
    }

    static final class SafeValue {
        private final String value;

        SafeValue(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return value;
        }
    }
}
