/*
 * Reports whether the caller runs on the main looper's thread; a thread without a looper gets
 * false.
 */
package o;

import android.os.Looper;

public final class MainThreadChecker {
    public static boolean isMainThread() {
        return Looper.getMainLooper() == Looper.myLooper();
    }
}
