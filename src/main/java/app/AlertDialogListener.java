package app;

/**
 * Told which button of an alert was pressed; the same callback as ModalPopupListener.
 */
public interface AlertDialogListener extends ModalPopupListener {
}
