package o;

import android.app.Dialog;

/**
 * Told which button of an alert was pressed, under the name the visit-code screen implements;
 * the popup calls it as its ModalPopupListener.
 */
public interface DialogButtonCallback extends app.ModalPopupListener {
    void onDialogButton(int buttonId, Dialog dialog, String tag);

    @Override
    default void showDialog(int buttonId, Dialog dialog, String buttonText) {
        onDialogButton(buttonId, dialog, buttonText);
    }
}
