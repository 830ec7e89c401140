/*
 * Builds a three-entry map of display strings. Keys and labels come from string resources, and
 * values come from the package versionName and the Android release. The first entry joins every
 * part into one line, and the other two repeat the app version and the OS version parts.
 */
package o;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

/*
 * Class of app and OS version info
 */

public class flatMapMaybe {
    /**
     * Create a map of app and OS version info
     *
     * @param context context to get app info from
     * @return a map of app info
     */
    public static Map<String, String> values(Context context) {
        // If two key resources resolve to equal text, the later put replaces the earlier entry in
        // the HashMap.
        String header = context.getResources().getString(VersionInfoStrings.invokeSuspend.IconCompatParcelizer);
        String appTitle = context.getResources().getString(VersionInfoStrings.invokeSuspend.invoke);
        String appVersion = context.getResources().getString(VersionInfoStrings.invokeSuspend.invokeSuspend);
        String osTitle = context.getResources().getString(VersionInfoStrings.invokeSuspend.create);
        String osVersion = context.getResources().getString(VersionInfoStrings.invokeSuspend.RemoteActionCompatParcelizer);
        Map<String, String> map = new HashMap<>();
        map.put(header, appTitle + " " + shortVersionName(context) + " | " + appVersion + " - " + fullVersionName(context) + " | " + osTitle + " - " + osVersion + " " + androidRelease());
        map.put(appVersion, fullVersionName(context));
        map.put(osTitle, osVersion + " " + androidRelease());

        return map;
    }

    /**
     * Drops the text from the last dot on, so "4.2.1" becomes "4.2", and a name with no dot is
     * returned whole. A failed package lookup gives an empty string.
     */
    private static String shortVersionName(Context context) {
        String versionName = "";
        try {
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            int dot = versionName.lastIndexOf(".");
            versionName = dot < 0 ? versionName : versionName.substring(0, dot);
        } catch (PackageManager.NameNotFoundException e) {
        }
        return versionName;
    }

    /**
     * Returns the versionName unchanged, or an empty string if the package lookup fails.
     */
    private static String fullVersionName(Context context) {
        String versionName = "";
        try {
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) { }
        return versionName;
    }

    private static String androidRelease() {
        return Build.VERSION.RELEASE;
    }
}
