package app;

import android.app.Activity;

import o.DialogCallback;

/**
 * Confirmation dialogs shown as the app's modal popup (ModalPopupFragment).
 */
public final class Dialogs {
    private Dialogs() {
    }

    public enum DialogType {
        ALERTDELETE
    }

    // Title, message and two buttons; the callback is told which button was pressed.
    public static ModalPopupFragment showConfirmDialog(Activity activity, String title, String message, String leftButtonText,
                                                       String rightButtonText, DialogType type, DialogCallback callback) {
        return ModalPopupFragment.show(activity, title, message, leftButtonText, rightButtonText,
                ModalPopupFragment.AlertType.valueOf(type.name()), callback::showDialog);
    }
}
