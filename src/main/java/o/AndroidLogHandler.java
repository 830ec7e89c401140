package o;

import android.util.Log;

/** Writes records of the HTTP client's loggers to the Android log. */
final class AndroidLogHandler {
    static final AndroidLogHandler invoke = new AndroidLogHandler();
    /** Android cuts longer entries, so long messages are written in pieces of this size. */
    private static final int MAX_LOG_LENGTH = 4000;
    /** The longest tag older Android versions accept. */
    private static final int MAX_TAG_LENGTH = 23;

    private AndroidLogHandler() {
    }

    final void values(String loggerName, int priority, String message, Throwable thrown) {
        String tag = loggerName.length() > MAX_TAG_LENGTH ? loggerName.substring(loggerName.length() - MAX_TAG_LENGTH) : loggerName;
        if (!Log.isLoggable(tag, priority)) {
            return;
        }
        String text = thrown != null ? message + '\n' + Log.getStackTraceString(thrown) : message;
        int i = 0;
        int length = text.length();
        while (i < length) {
            int newline = text.indexOf('\n', i);
            int lineEnd = newline != -1 ? newline : length;
            do {
                int end = Math.min(lineEnd, i + MAX_LOG_LENGTH);
                Log.println(priority, tag, text.substring(i, end));
                i = end;
            } while (i < lineEnd);
            i++;
        }
    }
}
