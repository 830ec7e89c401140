/*
 * Tells whether the calling thread is the Android main thread by comparing its Looper with the
 * main Looper.
 */
package app;

import android.os.Looper;

public final class MainThreadChecker {
    private final boolean enabled;

    MainThreadChecker(android.content.Context context) {
        this.enabled = false;
    }

    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
