package app;

import android.util.Log;

/**
 * Logs the failures of the analytics events (for example an event that cannot be turned into
 * JSON) to the Android log.
 */
public class EventLogger {
    public static final EventLogger instance = new EventLogger();
    public static final EventLogger shared = instance;

    private static final String TAG = "EventLogger";

    public void logError(String message, String detail) {
        Log.e(TAG, detail != null ? message + ": " + detail : message);
    }
}
