package app;

import android.util.Log;

/**
 * One level of the measurement log (error, warning, ...): log() writes a message with its values to
 * the Android log; report() writes it the same way and keeps it as the channel's last report.
 */
public final class LogChannel {
    private final String tag;
    private final int priority;
    private volatile String lastReport;

    public LogChannel(String tag, int priority) {
        this.tag = tag;
        this.priority = priority;
    }

    public void log(String message, Object... values) {
        if (Log.isLoggable(tag, priority)) {
            Log.println(priority, tag, format(message, values));
        }
    }

    public void report(String message, Object... values) {
        lastReport = format(message, values);
        Log.println(priority, tag, lastReport);
    }

    public String getLastReport() {
        return lastReport;
    }

    static String format(String message, Object... values) {
        StringBuilder text = new StringBuilder(message == null ? "" : message);
        String separator = ": ";
        for (Object value : values) {
            if (value == null) {
                continue;
            }
            text.append(separator);
            separator = ", ";
            if (value instanceof Throwable) {
                text.append(Log.getStackTraceString((Throwable) value));
            } else {
                text.append(value);
            }
        }
        return text.toString();
    }
}
