package core;

import android.content.Context;
import androidx.core.content.ContextCompat;

/** Asks whether the app holds a runtime permission (0 when granted, as PackageManager answers). */
public final class PermissionUtils {
    private PermissionUtils() {
    }

    public static int checkPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
