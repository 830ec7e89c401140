package core;

import android.util.Log;

/** The crash-report library's logger: writes its messages to the Android log. */
public final class CrashLogger {
    private static final String TAG = "CrashLogger";
    private static final CrashLogger INSTANCE = new CrashLogger();

    private CrashLogger() {
    }

    public static CrashLogger getInstance() {
        return INSTANCE;
    }

    public void warn(String message) {
        Log.w(TAG, message);
    }
}
