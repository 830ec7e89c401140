package app;

/** Told when a dialog's window starts or ends an action mode (appcompat's AppCompatCallback). */
public interface DelegateCallback {
    void onActionModeStarted(DialogActionMode mode);

    void onActionModeFinished(DialogActionMode mode);

    /** An action mode the callback starts itself, or null to let the window start its own. */
    DialogActionMode onWindowStartingActionMode(DialogActionMode.Callback callback);
}
