package o;

import android.app.Activity;

import app.ModalPopupFragment;

/**
 * Two-button alerts shown as the app's modal popup, for listeners of the setGuideColor kind
 * (DialogButtonListener). Style (inherited) and DialogType name the popup's kinds.
 */
public class DialogHelper extends AlertDialogHelper {

    public static final class DialogType {
        public static final ModalPopupFragment.AlertType ALERTDELETE = ModalPopupFragment.AlertType.ALERTDELETE;
        public static final ModalPopupFragment.AlertType ALERT = ModalPopupFragment.AlertType.ALERT;
        public static final ModalPopupFragment.AlertType ALERTTITLE = ModalPopupFragment.AlertType.ALERTTITLE;

        private DialogType() {
        }
    }

    /** The kinds the one-button alerts of the P97 payment screens name. */
    public static final class Kind {
        public static final ModalPopupFragment.AlertType ALERT = ModalPopupFragment.AlertType.ALERT;

        private Kind() {
        }
    }

    /** Shows message with one button labelled buttonText; callback is told when it is pressed. */
    public static ModalPopupFragment create(Activity activity, String message, String buttonText,
                                            ModalPopupFragment.AlertType kind, DialogCallback callback) {
        return ModalPopupFragment.show(activity, message, buttonText, kind, callback::showDialog);
    }

    public static ModalPopupFragment show(Activity activity, String title, String message, String leftButtonText,
                                          String rightButtonText, ModalPopupFragment.AlertType type, setGuideColor listener) {
        return ModalPopupFragment.show(activity, title, message, leftButtonText, rightButtonText, type, listener::showDialog);
    }

    public static ModalPopupFragment create(Activity activity, String title, String message, String leftButtonText,
                                            String rightButtonText, ModalPopupFragment.AlertType type, setGuideColor listener) {
        return show(activity, title, message, leftButtonText, rightButtonText, type, listener);
    }

    /** Told that the one button of an alert was pressed; the alert is closed first. */
    public interface OnDialogClickListener {
        void onClick();
    }

    /** Title, message and one button; the button closes the alert and tells the listener. */
    public static ModalPopupFragment show(Activity activity, String title, String message, String buttonText,
                                          ModalPopupFragment.AlertType type, OnDialogClickListener listener) {
        return ModalPopupFragment.show(activity, title, message, buttonText, type, (buttonId, dialog, text) -> {
            if (dialog != null) {
                dialog.dismiss();
            }
            listener.onClick();
        });
    }
}
