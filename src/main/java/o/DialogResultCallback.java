/*
 * Passes a dialog result's request code, dialog, tag and listener to its owner.
 */
package o;

import android.app.Dialog;

public interface DialogResultCallback {
    void onDialogResult(int newRequestCode, Dialog dialog, String newTag, DialogResultListener newResultListener);
}
