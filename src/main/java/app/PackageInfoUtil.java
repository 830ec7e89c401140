/*
 * Looks up an installed package's info and reads an integer version from its application metadata.
 */
package app;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class PackageInfoUtil {

    /**
     * Returns null instead of throwing when the package manager cannot find the package.
     */
    public static PackageInfo getPackageInfo(Context context, String packageName) {
        try {
            return PackageManagers.of(context).getPackageInfo(packageName, 128);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * Gives -1 when the package, its applicationInfo, its metaData bundle or the
     * com.google.android.gms.version key is missing.
     */
    public static int getGmsVersion(Context context, String packageName) {
        PackageInfo goalTitle = getPackageInfo(context, packageName);
        if (goalTitle != null && goalTitle.applicationInfo != null) {
            Bundle metaData = goalTitle.applicationInfo.metaData;
            if (metaData != null)
                return metaData.getInt("com.google.android.gms.version", -1);
        }
        return -1;
    }

    public static boolean isEnabled() {
       return false;
    }
}
