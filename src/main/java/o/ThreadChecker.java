package o;

import android.os.Looper;

/** Tells whether the caller runs on the main thread, where flag providers must not be read. */
public final class ThreadChecker {

    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
