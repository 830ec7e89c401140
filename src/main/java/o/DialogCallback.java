package o;

import android.app.Dialog;

/**
 * Told when a button of an app dialog is pressed: the id of the pressed view, the dialog (to
 * dismiss it) and a string the dialog carries.
 */
public interface DialogCallback {
    void showDialog(int index, Dialog dialog, String value);
}
