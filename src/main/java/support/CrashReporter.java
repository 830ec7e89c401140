package support;

import android.util.Log;

/**
 * Crash reporting of the pickup SDK. Plain stand-in for the crash-reporting service (none is
 * served here): errors are written to the log and the user is remembered, nothing is sent.
 */
public final class CrashReporter {
    private static final String TAG = "CrashReporter";
    private static volatile String userId;
    private static volatile String userEmail;
    private static volatile String userName;

    private CrashReporter() {
    }

    public static void reportError(Throwable error) {
        Log.e(TAG, "reported error", error);
    }

    public static void setUser(String id, String email, String name) {
        userId = id;
        userEmail = email;
        userName = name;
    }

    public static String getUserId() {
        return userId;
    }
}
