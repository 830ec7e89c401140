package o;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

/**
 * The availability checks of Google Play services that AvailabilityHelper builds on (GMS's
 * GoogleApiAvailabilityLight, which does the work: its constructor is not open to subclasses, so
 * this class hands each call on to its instance).
 */
public class AvailabilityBase {
    /** The version of Google Play services this client was built for. */
    public static final int BASE_VERSION = GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;

    private static GoogleApiAvailabilityLight light() {
        return GoogleApiAvailabilityLight.getInstance();
    }

    /** The intent that resolves the error (installs, updates or enables Play services), or null. */
    public Intent getErrorResolutionIntent(Context context, int errorCode, String trackingSource) {
        return light().getErrorResolutionIntent(context, errorCode, trackingSource);
    }

    /** The pending intent that resolves the error, or null. */
    public PendingIntent getErrorResolutionPendingIntent(Context context, int errorCode, int requestCode) {
        return light().getErrorResolutionPendingIntent(context, errorCode, requestCode);
    }

    /** The pending intent that resolves the error, marked with the tracking source, or null. */
    public PendingIntent getErrorPendingIntent(Context context, int errorCode, int requestCode, String trackingSource) {
        return light().getErrorResolutionPendingIntent(context, errorCode, requestCode, trackingSource);
    }

    /** Whether the user can resolve the error (install, update or enable Play services). */
    public boolean isUserRecoverable(int errorCode) {
        return light().isUserResolvableError(errorCode);
    }

    /** The status of Play services on the device (0: available). */
    public int getAvailability(Context context) {
        return light().isGooglePlayServicesAvailable(context);
    }

    /** The status of Play services on the device, for at least the given version (0: available). */
    public int getAvailability(Context context, int minApkVersion) {
        return light().isGooglePlayServicesAvailable(context, minApkVersion);
    }

    /** The name of the error code. */
    public String getErrorString(int errorCode) {
        return light().getErrorString(errorCode);
    }

    /** Whether the package is installed and enabled. */
    public boolean isPackageInstalled(Context context, String packageName) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(packageName, 0);
            return info.enabled;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
