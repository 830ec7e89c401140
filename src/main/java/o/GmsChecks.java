package o;

import android.content.Context;
import android.os.Build;

/** Whether Play services' error notifications are blocked for the app: an instant app gets none. */
public final class GmsChecks {
    private GmsChecks() {
    }

    public static boolean isBlocked(Context context) {
        return Build.VERSION.SDK_INT >= 26 && context.getPackageManager().isInstantApp();
    }
}
