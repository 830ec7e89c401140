package app;

import android.util.Log;

/**
 * The diagnostics log of the tracked events.
 */
public final class EventLog {
    public static final EventLog instance = new EventLog();
    public static final EventLog INSTANCE = instance;

    private EventLog() {
    }

    public void logError(String message, String detail) {
        Log.e("EventLog", message + ": " + detail);
    }
}
