package app;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.Toast;

/**
 * Actions a screen takes when an account request ends: open the next screen, or report a message
 * to the guest.
 */
public final class ActivityActions {
    private ActivityActions() {
    }

    /**
     * Opens the screen that follows. Which screen that is comes from the hidden class table, so
     * this stops here.
     */
    public static void launch(Activity activity, boolean clearTop) {
        throw new UnsupportedOperationException("The class table is hidden; the screen to open is not known");
    }

    /** Shows the message briefly; an empty message shows nothing. */
    public static void report(Activity activity, String message) {
        if (!TextUtils.isEmpty(message)) {
            Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
        }
    }
}
