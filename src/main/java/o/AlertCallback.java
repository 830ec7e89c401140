package o;

import android.app.Dialog;

/**
 * Told which button of an {@link AlertHelper} alert was pressed (the button's id, the dialog, the
 * button's text). Callers override either form: showDialog hands on to onButtonClicked, which does
 * nothing unless overridden.
 */
public interface AlertCallback extends app.ModalPopupListener {
    @Override
    default void showDialog(int buttonId, Dialog dialog, String buttonText) {
        onButtonClicked(buttonId, dialog, buttonText);
    }

    default void onButtonClicked(int buttonId, Dialog dialog, String buttonText) {
    }
}
