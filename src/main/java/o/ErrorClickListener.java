package o;

import android.content.DialogInterface;

/**
 * Holds the host for the listener's lifetime and hands it to every click dispatch.
 */
public final class ErrorClickListener implements DialogInterface.OnClickListener {
    public final ErrorDialogHost description;

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        // Hands the host, the dialog and the pressed button to the host's dispatcher.
        ErrorDialogHost.dispatch(new Object[]{description, dialogInterface, which}, -1970068789, 1970068789, which);
    }

    public ErrorClickListener(ErrorDialogHost host) {
        this.description = host;
    }
}
