package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;

/**
 * The app's alert dialogs: a title (none when empty), a message and one or two buttons. The
 * callback is told which button was pressed by its id (R.id.dialog_confirm, dialog_cancel or
 * dialog_ok) with the dialog, which it dismisses itself.
 */
public final class AlertDialogs {
    private AlertDialogs() {
    }

    /** The kind of alert: a deletion to confirm, or a message with a title. */
    public enum Type {
        ALERTDELETE,
        ALERTTITLE
    }

    /** A dialog with a confirm and a cancel button. */
    public static Dialog show(Activity activity, String title, String message, String confirmText, String cancelText, Type type, final DialogCallback callback) {
        AlertDialog.Builder builder = builder(activity, title, message);
        builder.setPositiveButton(confirmText, (dialog, which) -> callback.showDialog(R.id.dialog_confirm, (Dialog) dialog, null));
        builder.setNegativeButton(cancelText, (dialog, which) -> callback.showDialog(R.id.dialog_cancel, (Dialog) dialog, null));
        return showDialog(builder);
    }

    /** A dialog with one OK button. */
    public static Dialog show(Activity activity, String title, String message, String okText, Type type, final DialogCallback callback) {
        AlertDialog.Builder builder = builder(activity, title, message);
        builder.setPositiveButton(okText, (dialog, which) -> callback.showDialog(R.id.dialog_ok, (Dialog) dialog, null));
        return showDialog(builder);
    }

    private static AlertDialog.Builder builder(Activity activity, String title, String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        if (title != null && !title.isEmpty()) {
            builder.setTitle(title);
        }
        builder.setMessage(message);
        builder.setCancelable(false);
        return builder;
    }

    private static Dialog showDialog(AlertDialog.Builder builder) {
        AlertDialog dialog = builder.create();
        dialog.show();
        return dialog;
    }
}
