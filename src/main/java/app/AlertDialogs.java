package app;

import android.app.Activity;
import android.view.View;

/**
 * Alerts shown as the app's modal popup (ModalPopupFragment); AlertType is the popup's.
 */
public class AlertDialogs extends ModalPopupFragment {

    // Title, message and one button.
    public static ModalPopupFragment create(Activity activity, String title, String message, String buttonText,
                                            AlertType type, AlertDialogListener listener) {
        return show(activity, title, message, buttonText, type, listener);
    }

    // Title, message and two buttons.
    public static ModalPopupFragment create(Activity activity, String title, String message, String leftButtonText,
                                            String rightButtonText, AlertType type, AlertDialogListener listener) {
        return show(activity, title, message, leftButtonText, rightButtonText, type, listener);
    }

    /**
     * Something to do with a view, such as when an alert is dismissed.
     */
    public interface ViewAction {
        void invoke(View view);
    }
}
