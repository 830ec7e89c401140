package app;

import android.util.Log;

/**
 * Reports problems found while handling events; they go to the Android log.
 */
public final class Diagnostics {
    public static final Diagnostics shared = new Diagnostics();
    private static final String TAG = "Diagnostics";

    private Diagnostics() {
    }

    public void report(String message, String details) {
        Log.w(TAG, message + ": " + details);
    }
}
