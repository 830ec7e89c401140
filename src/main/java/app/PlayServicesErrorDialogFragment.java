/*
 * Shows a caller-supplied dialog through a dialog fragment and forwards cancel events to an
 * optional listener. newInstance stores the dialog and listener on a new fragment, and
 * onCreateDialog hands back that stored dialog. An instance without a dialog, such as one made by
 * the no-argument constructor, turns off dialog display and returns an empty placeholder instead.
 */
package app;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

public class PlayServicesErrorDialogFragment extends BaseDialogFragment {

    private Dialog dialog = null;
    private DialogInterface.OnCancelListener cancelListener = null;
    private Dialog fallbackDialog;

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        Dialog dialog = this.dialog;
        if (dialog != null) {
            return dialog;
        }
        // Display is switched off so the placeholder is never shown; it is built once and reused
        // on later calls.
        setShowsDialog(false);
        if (fallbackDialog == null) {
            fallbackDialog = new AlertDialog.Builder(Checks.requireNonNull(getContext())).create();
        }
        return fallbackDialog;
    }

    @Override
    public void show(FragmentHost manager, String str) {
        super.show(manager, str);
    }

    @Override // android.content.DialogInterface.OnCancelListener
    public void onCancel(DialogInterface dialogInterface) {
        DialogInterface.OnCancelListener onCancelListener = this.cancelListener;
        // With no listener, a cancel is simply ignored.
        if (onCancelListener != null) {
            onCancelListener.onCancel(dialogInterface);
        }
    }

    public static PlayServicesErrorDialogFragment newInstance(Dialog dialog, DialogInterface.OnCancelListener onCancelListener) {
        PlayServicesErrorDialogFragment fragment = new PlayServicesErrorDialogFragment();
        Dialog dialog2 = Checks.checkNotNull(dialog, "Cannot display null dialog");
        // The dialog's existing listeners are cleared, so a cancel reaches the caller only through
        // the listener stored on the fragment.
        dialog2.setOnCancelListener(null);
        dialog2.setOnDismissListener(null);
        fragment.dialog = dialog2;
        if (onCancelListener != null) {
            fragment.cancelListener = onCancelListener;
        }
        return fragment;
    }
}
