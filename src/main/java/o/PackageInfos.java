package o;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/** The app's own package information. */
final class PackageInfos {
    static final PackageInfos INSTANCE = new PackageInfos();

    private PackageInfos() {
    }

    /** The app's package information, or null when the package manager has none. */
    PackageInfo getPackageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
