/*
 * Reports whether Google Play services can be used and builds intents that let the user resolve a
 * problem. Most methods forward straight to PlayServicesUtil. The class adds the resolution path:
 * an error code is mapped to an intent, and getErrorPendingIntent can wrap that intent in a
 * PendingIntent. A single shared instance is created when the class loads and is handed out by
 * getInstance.
 */
package app;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public class PlayServicesAvailability {
    /**
     * The default required version; getErrorCode(Context) passes it and the store tag embeds it.
     */
    public static final int playServicesVersionCode = PlayServicesUtil.versionCode;

    /**
     * It is created eagerly, and because the constructor is package-private, code in other
     * packages obtains it only through getInstance.
     */
    private static final PlayServicesAvailability instance = new PlayServicesAvailability();

    PlayServicesAvailability() {
    }

    @Deprecated
    public Intent getErrorIntent(int i) {
        // With no context and no tag, codes 1 and 2 skip the restricted-device check and give a
        // store intent whose tag ends in two bare dashes.
        return getErrorResolutionIntent(null, i, null);
    }

    public PendingIntent getErrorResolutionPendingIntent(Context context, int i, int i2) {
        // The tag is null, and the second int becomes the PendingIntent request code.
        return getErrorPendingIntent(context, i, i2, null);
    }

    public boolean isUserRecoverableError(int i) {
        return PlayServicesUtil.isUserRecoverableError(i);
    }

    public boolean isPlayServicesPossiblyUpdating(Context context, int i) {
        return PlayServicesUtil.isPlayServicesPossiblyUpdating(context, i);
    }

    public boolean isPackageAvailable(Context context, String str) {
        return PlayServicesUtil.isPackageAvailable(context, str);
    }

    public int getApkVersion(Context context) {
        return PlayServicesUtil.getApkVersion(context);
    }

    public int getErrorCode(Context context) {
        return getErrorCode(context, playServicesVersionCode);
    }

    public String getErrorString(int i) {
        return PlayServicesUtil.getErrorString(i);
    }

    public void cancelNotifications(Context context) {
        PlayServicesUtil.cancelAvailabilityErrorNotifications(context);
    }

    public void ensurePlayServicesAvailable(Context context, int i) throws PlayServicesCheckException, PlayServicesNotAvailableException {
        PlayServicesUtil.ensurePlayServicesAvailable(context, i);
    }

    public Intent getErrorResolutionIntent(Context context, int i, String str) {
        // Codes 1 and 2 lead to the restricted-device or store intent, code 3 leads to the package
        // intent, and any other code returns null.
        if (i != 1 && i != 2) {
            if (i != 3) {
                return null;
            }
            return PlayServicesIntents.packageIntent("com.google.android.gms");
        }
        // Without a context, the restricted-device check is skipped entirely.
        if (context != null && DeviceChecks.isRestrictedDevice(context)) {
            return PlayServicesIntents.restrictedDeviceIntent();
        }
        // Tag of the form gcore_<version>-<tag>-<package>-<app version>
        StringBuilder sb = new StringBuilder();
        // For example, with tag x, package a.b and app version 7, the result reads gcore_ followed
        // by playServicesVersionCode, then -x-a.b-7.
        sb.append("gcore_");
        sb.append(playServicesVersionCode);
        sb.append("-");
        // An empty or null tag leaves its field blank but keeps the dash, so the field positions
        // never shift.
        if (!TextUtils.isEmpty(str)) {
            sb.append(str);
        }
        sb.append("-");
        if (context != null) {
            sb.append(context.getPackageName());
        }
        sb.append("-");
        if (context != null) {
            try {
                // A missing package is ignored, which leaves the version field empty instead of
                // failing.
                sb.append(PackageManagers.of(context).getPackageInfo(context.getPackageName(), 0).versionCode);
            } catch (PackageManager.NameNotFoundException unused) {
            }
        }
        return PlayServicesIntents.storeIntent("com.google.android.gms", sb.toString());
    }

    public PendingIntent getErrorPendingIntent(Context context, int i, int i2, String str) {
        Intent errorResolutionIntent = getErrorResolutionIntent(context, i, str);
        // A code with no resolution intent yields no PendingIntent.
        if (errorResolutionIntent == null) {
            return null;
        }
        // FLAG_UPDATE_CURRENT lets a matching existing PendingIntent keep its identity while
        // taking this intent's extras.
        return PendingIntent.getActivity(context, i2, errorResolutionIntent, PendingIntentFlags.defaultFlags | PendingIntent.FLAG_UPDATE_CURRENT);
    }

    public int getErrorCode(Context context, int i) {
        int iIsGooglePlayServicesAvailable = PlayServicesUtil.isGooglePlayServicesAvailable(context, i);
        // Reports 18 while Play services may be in the middle of an update
        if (PlayServicesUtil.isPlayServicesPossiblyUpdating(context, iIsGooglePlayServicesAvailable)) {
            return 18;
        }
        return iIsGooglePlayServicesAvailable;
    }

    public static PlayServicesAvailability getInstance() {
        return instance;
    }
}
