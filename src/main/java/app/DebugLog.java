package app;

import android.util.Log;

/**
 * Writes debug messages to the Android log.
 */
public final class DebugLog {
    private static final String TAG = "DebugLog";
    private static final DebugLog INSTANCE = new DebugLog();

    private DebugLog() {
    }

    public static DebugLog getInstance() {
        return INSTANCE;
    }

    public void log(String message) {
        Log.d(TAG, message);
    }
}
