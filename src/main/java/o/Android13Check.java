package o;

import android.os.Build;

/** Whether the device runs Android 13 (API 33) or later. */
final class Android13Check {

    private Android13Check() {
    }

    static boolean invokeSuspend() {
        return Build.VERSION.SDK_INT >= 33;
    }
}
