package o;

import android.app.ActivityManager;
import android.content.Context;

/** What the device can do. */
public final class DeviceFeatures {
    private DeviceFeatures() {
    }

    /** Whether the device is a limited one: the system marks it as low on memory. */
    public static boolean isLimited(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        return manager != null && manager.isLowRamDevice();
    }
}
