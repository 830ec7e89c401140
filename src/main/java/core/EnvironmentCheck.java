package core;

import android.os.Build;
import android.os.Debug;
import java.io.File;

/** The two checks the start screen makes on the device before it goes on. */
public final class EnvironmentCheck {
    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su",
            "/system/app/Superuser.apk", "/data/local/xbin/su", "/data/local/bin/su"};

    private EnvironmentCheck() {
    }

    /** First check: the device is rooted (test-keys build or an su binary). */
    public static boolean invoke() {
        String tags = Build.TAGS;
        if (tags != null && tags.contains("test-keys")) {
            return true;
        }
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    /** Second check: a debugger is attached to the app. */
    public static boolean create() {
        return Debug.isDebuggerConnected();
    }
}
