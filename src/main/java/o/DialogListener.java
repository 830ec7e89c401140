package o;

/**
 * Told which button of an app dialog was pressed (view id, the dialog, the button's text): the
 * modal popup's listener under the name this code uses.
 */
public interface DialogListener extends app.ModalPopupListener {
}
