package o;

import android.os.Build;

/**
 * Location helpers of the pickup SDK: invokeSuspend() lists the location permissions the app
 * asks for on this Android version.
 */
public final class HexUtilKt {
    private HexUtilKt() {
    }

    public static String[] invokeSuspend() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_BACKGROUND_LOCATION"};
        }
        return new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
    }
}
