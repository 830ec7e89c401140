package app;

/** Told when the message dialog the wallet sign-in shows has been dismissed. */
public interface DialogDismissListener {
    void onDismiss();
}
