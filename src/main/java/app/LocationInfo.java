package app;

import android.Manifest;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/**
 * Facts about the device's location set-up that location events carry.
 */
public final class LocationInfo {
    private static final String MOCK_LOCATION = "android.permission.ACCESS_MOCK_LOCATION";

    private LocationInfo() {
    }

    /** How many other installed apps ask for the mock-location permission. */
    public static int countMockLocationApps(Context context) {
        PackageManager packageManager = context.getPackageManager();
        int count = 0;
        for (ApplicationInfo app : packageManager.getInstalledApplications(0)) {
            if (app.packageName.equals(context.getPackageName())) {
                continue;
            }
            try {
                PackageInfo info = packageManager.getPackageInfo(app.packageName, PackageManager.GET_PERMISSIONS);
                if (info.requestedPermissions != null) {
                    for (String permission : info.requestedPermissions) {
                        if (MOCK_LOCATION.equals(permission)) {
                            count++;
                            break;
                        }
                    }
                }
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        }
        return count;
    }

    /** "precise" with fine location granted, "approximate" with only coarse, else "none". */
    public static String getLocationAccuracy(Context context) {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            return "precise";
        }
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            return "approximate";
        }
        return "none";
    }
}
