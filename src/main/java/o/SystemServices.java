/*
 * Typed lookups of Android system services by service name: each getter passes a name and a class
 * to getSystemService, which returns the service only when it is an instance of that class.
 */
package o;

import android.app.ActivityManager;
import android.content.Context;
import android.hardware.display.DisplayManager;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;
import android.view.WindowManager;

public class SystemServices {
    public static WindowManager getWindowManager(Context context) {
        return getSystemService(context, "window", WindowManager.class);
    }

    public static WifiManager getWifiManager(Context context) {
        return getSystemService(context, "wifi", WifiManager.class);
    }

    public static TelephonyManager getTelephonyManager(Context context) {
        return getSystemService(context, "phone", TelephonyManager.class);
    }

    public static DisplayManager getDisplayManager(Context context) {
        return getSystemService(context, "display", DisplayManager.class);
    }

    public static ConnectivityManager getConnectivityManager(Context context) {
        return getSystemService(context, "connectivity", ConnectivityManager.class);
    }

    public static <T> T getSystemService(Context context, String name, Class<T> className) {
        try {
            Object service = context.getSystemService(name);
            // A missing service comes back null and fails isInstance, so it yields null just like
            // a service of the wrong type.
            return className.isInstance(service) ? className.cast(service) : null;
        } catch (Throwable e) {
            return null;
        }
    }

    public static ActivityManager getActivityManager(Context context) {
        return getSystemService(context, "activity", ActivityManager.class);
    }
}
