package o;

import android.app.Activity;
import android.widget.Toast;

/** What a screen shows on its behalf: showMessage shows a message to the user. */
public abstract class ActivityDelegate {
    public abstract void showMessage(String message);

    /** Shows the message as a long toast over the activity. */
    public static final class Impl extends ActivityDelegate {
        private final Activity activity;

        public Impl(Activity activity) {
            this.activity = activity;
        }

        @Override
        public void showMessage(String message) {
            Toast.makeText(this.activity, message, Toast.LENGTH_LONG).show();
        }
    }
}
