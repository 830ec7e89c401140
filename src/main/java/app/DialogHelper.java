package app;

import android.app.Activity;

import o.DialogCallback;

/**
 * One-button alerts of the P97 payment screens, shown as the app's modal popup. Kind names the
 * popup's kinds (ModalPopupFragment.AlertType).
 */
public final class DialogHelper {

    public static final class Kind {
        public static final ModalPopupFragment.AlertType ALERT = ModalPopupFragment.AlertType.ALERT;

        private Kind() {
        }
    }

    private DialogHelper() {
    }

    /** Shows message with one button labelled buttonText; callback is told when it is pressed. */
    public static ModalPopupFragment create(Activity activity, String message, String buttonText,
            ModalPopupFragment.AlertType kind, DialogCallback callback) {
        return ModalPopupFragment.show(activity, message, buttonText, kind, callback::showDialog);
    }
}
