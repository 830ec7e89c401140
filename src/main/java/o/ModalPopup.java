package o;

import android.app.Activity;

import app.ModalPopupFragment;
import app.ModalPopupListener;

/**
 * The app's modal popup (app.ModalPopupFragment) under the name these callers use: valueOf is its
 * AlertType, create/values are its show forms, invokeSuspend is set like its isShowing flag.
 * These callers test other ids than the popup's buttons, so a press is reported to them under
 * theirs: the single button as AudioAttributesCompat; the first (left) button as confirm
 * (setSwitchTypeface, or confirm_button for ALERTDELETE) and the second (right) as cancel
 * (setThumbDrawable, or setMinimumHeight for ALERTDELETE).
 */
public class ModalPopup extends ModalPopupFragment {
    /** Set when a popup is shown; the callers clear it when they close theirs. */
    public static boolean invokeSuspend;

    /** The kinds of popup, as the popup's AlertType. */
    public enum valueOf {
        ALERT,
        ALERTTITLE,
        ALERTCONFIRMATION,
        ALERTDELETE;

        final AlertType alertType() {
            return AlertType.valueOf(name());
        }
    }

    /** Title, message and one button. */
    public static ModalPopupFragment create(Activity activity, String title, String message, String button, valueOf type, setGuideColor callback) {
        return shown(ModalPopupFragment.show(activity, title, message, button, type.alertType(), listener(type, callback)));
    }

    /** Title, message and two buttons (confirm, cancel). */
    public static ModalPopupFragment create(Activity activity, String title, String message, String positive, String negative, valueOf type, setGuideColor callback) {
        return shown(ModalPopupFragment.show(activity, title, message, positive, negative, type.alertType(), listener(type, callback)));
    }

    /** Title, message and one button, with a mode and the text of the popup's custom button. */
    public static ModalPopupFragment create(Activity activity, String title, String message, String button, String mode, valueOf type, setGuideColor callback, String customText) {
        return shown(ModalPopupFragment.show(activity, title, message, button, mode, type.alertType(), listener(type, callback), customText));
    }

    /** Title, message and two buttons (confirm, cancel), with a mode. */
    public static ModalPopupFragment values(Activity activity, String title, String message, String positive, String negative, String mode, valueOf type, setGuideColor callback) {
        return shown(ModalPopupFragment.show(activity, title, message, positive, negative, mode, type.alertType(), listener(type, callback)));
    }

    private static ModalPopupFragment shown(ModalPopupFragment popup) {
        invokeSuspend = isShowing;
        return popup;
    }

    private static ModalPopupListener listener(final valueOf type, final setGuideColor callback) {
        return (buttonId, dialog, buttonText) -> {
            if (callback != null) {
                callback.showDialog(callerId(type, buttonId), dialog, buttonText);
            }
        };
    }

    /** The id these callers test for the popup button that was pressed. */
    private static int callerId(valueOf type, int buttonId) {
        if (buttonId == app.R.id.primary_button) {
            return R.id.AudioAttributesCompat;
        }
        if (buttonId == app.R.id.left_button) {
            return type == valueOf.ALERTDELETE ? R.id.confirm_button : R.id.setSwitchTypeface;
        }
        if (buttonId == app.R.id.right_button) {
            return type == valueOf.ALERTDELETE ? R.id.setMinimumHeight : R.id.setThumbDrawable;
        }
        return buttonId;
    }
}
