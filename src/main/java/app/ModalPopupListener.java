package app;

import android.app.Dialog;

/**
 * Told which button of a modal popup was pressed: the button's view id, the popup's dialog and the
 * button's text (null for the single button).
 */
public interface ModalPopupListener {
    void showDialog(int buttonId, Dialog dialog, String buttonText);
}
