package o;

import android.os.Build;

/** Which platform features the running Android version has. */
public final class PlatformSupport {
    private PlatformSupport() {
    }

    /** Wear notifications (API 20, KitKat watch, and later). */
    public static boolean isWearSupported() {
        return Build.VERSION.SDK_INT >= 20;
    }

    /** Notification channels (API 26, Oreo, and later). */
    public static boolean isOreoOrLater() {
        return Build.VERSION.SDK_INT >= 26;
    }
}
