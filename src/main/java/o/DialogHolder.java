package o;

import android.app.Dialog;

/**
 * Keeps the dialog that is showing now, so that a button's click listener can dismiss it.
 */
public final class DialogHolder {
    public static Dialog dialog;

    private DialogHolder() {
    }
}
