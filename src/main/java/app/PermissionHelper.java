package app;

import android.content.Context;

import androidx.core.content.PermissionChecker;

/**
 * Permission checks; hands on to androidx's PermissionChecker, which also honours app-op denials.
 */
public final class PermissionHelper {

    private PermissionHelper() {
    }

    // PackageManager.PERMISSION_GRANTED when this app holds the permission.
    public static int checkPermission(Context context, String permission) {
        return PermissionChecker.checkSelfPermission(context, permission);
    }
}
