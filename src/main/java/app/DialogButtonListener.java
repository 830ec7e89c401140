package app;

import android.app.Dialog;

/**
 * Told which button of a confirmation dialog was pressed (a DialogButton value), with the dialog
 * and the text the dialog carries.
 */
public interface DialogButtonListener {

    void showDialog(int buttonType, Dialog dialog, String text);
}
