package o;

import android.app.Activity;

import app.ModalPopupFragment;

/**
 * Alerts shown as the app's modal popup for an {@link AlertCallback}. The callback is told the ids
 * its callers test: R.id.dialog_ok for the one button of create, R.id.dialogPositiveButton and
 * R.id.dialogNegativeButton for the left and right buttons of show.
 */
public final class AlertHelper {

    /** The popup's kinds under the names these alerts use. */
    public static final class Type {
        public static final ModalPopupFragment.AlertType ALERT = ModalPopupFragment.AlertType.ALERT;
        public static final ModalPopupFragment.AlertType ALERTDELETE = ModalPopupFragment.AlertType.ALERTDELETE;

        private Type() {
        }
    }

    private AlertHelper() {
    }

    /** Title, message and one button. */
    public static ModalPopupFragment create(Activity activity, String title, String message, String buttonText,
                                            ModalPopupFragment.AlertType type, AlertCallback callback) {
        return ModalPopupFragment.show(activity, title, message, buttonText, type,
                (buttonId, dialog, text) -> callback.showDialog(idOf(buttonId), dialog, text));
    }

    /** Title, message and two buttons: positive on the left, negative on the right. */
    public static ModalPopupFragment show(Activity activity, String title, String message, String positiveText,
                                          String negativeText, ModalPopupFragment.AlertType type,
                                          AlertCallback callback) {
        return ModalPopupFragment.show(activity, title, message, positiveText, negativeText, type,
                (buttonId, dialog, text) -> callback.showDialog(idOf(buttonId), dialog, text));
    }

    // The popup's button id as the callers of this class know it.
    private static int idOf(int buttonId) {
        if (buttonId == app.R.id.primary_button) {
            return R.id.dialog_ok;
        }
        if (buttonId == app.R.id.left_button) {
            return R.id.dialogPositiveButton;
        }
        if (buttonId == app.R.id.right_button) {
            return R.id.dialogNegativeButton;
        }
        return buttonId;
    }
}
