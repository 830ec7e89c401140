package app;

/**
 * Implemented by a screen that hosts a confirmation dialog: the dialog's button calls
 * onDialogAction() on its activity, then dismisses itself.
 */
public interface DialogActionListener {
    void onDialogAction();
}
