package core;

import android.app.Dialog;

/** Called when the button of a dialog made by {@link AlertHelper} is pressed. */
public interface DialogClickListener {
    void showDialog(int requestCode, Dialog dialog, String numberEntered);
}
