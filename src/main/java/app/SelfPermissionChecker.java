package app;

import android.content.Context;
import androidx.core.content.ContextCompat;

/**
 * Whether the app holds a permission; hands on to ContextCompat.
 */
public final class SelfPermissionChecker {

    private SelfPermissionChecker() {
    }

    // PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED.
    public static int check(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
