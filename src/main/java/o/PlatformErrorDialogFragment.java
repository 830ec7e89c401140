/*
 * Platform DialogFragment that hosts a prebuilt Dialog given to newInstance and forwards cancel
 * events to an optional listener. When no dialog is set, for example after the system recreates
 * the fragment through its no-argument constructor, onCreateDialog returns an empty AlertDialog
 * built once and cached instead.
 */
package o;

import android.app.DialogFragment;

public class PlatformErrorDialogFragment extends DialogFragment {
    private android.app.Dialog dialog = null;
    private android.content.DialogInterface.OnCancelListener cancelListener = null;
    private android.app.Dialog alertDialog = null;

    @Override
    public void onCancel(android.content.DialogInterface dialogInterface)
    {
        // Copied to a local before the null check; with no listener the cancel is simply not
        // relayed.
        android.content.DialogInterface.OnCancelListener onCancelListener = cancelListener;
        if(onCancelListener != null)
            onCancelListener.onCancel(dialogInterface);
    }

    @Override
    public void show(android.app.FragmentManager fragmentManager, String tag)
    {
        super.show(fragmentManager, tag);
    }

    @Override
    public android.app.Dialog onCreateDialog(android.os.Bundle args)
    {
        android.app.Dialog fragmentDialog = null;
        if(dialog != null)
        {
            fragmentDialog = dialog;
        }
        else
        {
            // Stops the fragment from showing the empty placeholder as a dialog.
            setShowsDialog(false);
            if(alertDialog == null)
            {
                android.app.Activity activity = getActivity();
                activity = Checks.checkNotNull(activity);
                android.app.AlertDialog.Builder built = new android.app.AlertDialog.Builder(activity);
                android.app.AlertDialog dialog = built.create();
                alertDialog = dialog;
            }
            fragmentDialog = alertDialog;
        }
        return fragmentDialog;
    }

    public static PlatformErrorDialogFragment newInstance(android.app.Dialog dialog, android.content.DialogInterface.OnCancelListener onCancelListener)
    {
        PlatformErrorDialogFragment errorDialogFragment = new PlatformErrorDialogFragment();
        android.app.Dialog checkedDialog = Checks.checkNotNull(dialog, "Cannot display null dialog");
        // The dialog's own cancel and dismiss listeners are cleared because DialogFragment
        // installs itself as both. Cancels then reach the caller through onCancel and
        // cancelListener.
        checkedDialog.setOnCancelListener(null);
        checkedDialog.setOnDismissListener(null);
        errorDialogFragment.dialog = checkedDialog;
        // A null listener leaves the field null, so onCancel relays nothing.
        if(onCancelListener != null)
            errorDialogFragment.cancelListener = onCancelListener;
        return errorDialogFragment;
    }

    @Override
    public void onCreate(android.os.Bundle args)
    {
        super.onCreate(args);
    }
}
