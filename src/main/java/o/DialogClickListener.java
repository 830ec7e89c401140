package o;

import android.app.Dialog;

/**
 * Told which button of a dialog was pressed, with the dialog and its message.
 */
public interface DialogClickListener {
    void showDialog(int buttonId, Dialog dialog, String message);
}
