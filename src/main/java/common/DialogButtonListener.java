package common;

import android.app.Dialog;

/**
 * Told which button of a dialog was pressed (an OrderCompanion.DialogButton id), with the dialog and
 * its text: app.DialogButtonListener under the name the home screen's pieces implement.
 */
public interface DialogButtonListener extends app.DialogButtonListener {
    void onDialogButtonClick(int button, Dialog dialog, String text);

    @Override
    default void showDialog(int buttonType, Dialog dialog, String text) {
        onDialogButtonClick(buttonType, dialog, text);
    }
}
