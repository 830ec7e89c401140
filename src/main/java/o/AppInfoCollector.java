package o;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/** Collects the app's identity for an error report: its package name and version code. */
public class AppInfoCollector {
    public AppInfo collect(Context context) {
        int version = 0;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            version = info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            // The app's own package is always there; keep 0 if not.
        }
        return new AppInfo(context.getPackageName(), version);
    }
}
