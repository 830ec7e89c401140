package app;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.google.android.gms.common.wrappers.PackageManagerWrapper;
import com.google.android.gms.common.wrappers.Wrappers;

/** The package manager of a context; hands on to play-services' PackageManagerWrapper. */
public final class PackageHelper {
    private final Context context;
    private final PackageManagerWrapper wrapper;

    private PackageHelper(Context context) {
        this.context = context;
        this.wrapper = Wrappers.packageManager(context);
    }

    public static PackageHelper of(Context context) {
        return new PackageHelper(context);
    }

    /** PackageManager.PERMISSION_GRANTED (0) when this app or its caller holds the permission. */
    public int checkPermission(String permission) {
        return context.checkCallingOrSelfPermission(permission);
    }

    public PackageInfo getPackageInfo(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return wrapper.getPackageInfo(packageName, flags);
    }
}
