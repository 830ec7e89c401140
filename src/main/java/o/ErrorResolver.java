package o;

import android.content.Context;
import com.google.android.gms.common.GoogleApiAvailability;

/**
 * Tells the user about a Play services connection error they can fix: Play services'
 * GoogleApiAvailability, which does the work.
 */
public class ErrorResolver extends GoogleApiAvailability {
    private static final ErrorResolver INSTANCE = new ErrorResolver();

    public static ErrorResolver getInstance() {
        return INSTANCE;
    }

    /**
     * Shows the notification that leads to the fix of the error's status code; false when the
     * code has no fix to offer.
     */
    public boolean resolveError(Context context, ConnectionError error, int requestCode) {
        int statusCode = error.getConnectionStatusCode();
        if (getErrorResolutionPendingIntent(context, statusCode, requestCode) == null) {
            return false;
        }
        showErrorNotification(context, statusCode);
        return true;
    }
}
