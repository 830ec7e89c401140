package app;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;

import com.jalvivio.client.lanadukecan.R;

/** Shows a question with a yes and a no button; the callback gets the pressed button's id. */
public final class AlertHelper {
    public enum AlertType { ALERTCONFIRMATION }

    private AlertHelper() {
    }

    public static Dialog showAlert(Activity activity, String title, String message, String positive, String negative,
            final String tag, AlertType type, final AlertCallback callback) {
        final AlertDialog[] holder = new AlertDialog[1];
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(positive, (DialogInterface d, int which) -> press(callback, R.id.btn_positive, holder[0], tag))
                .setNegativeButton(negative, (DialogInterface d, int which) -> press(callback, R.id.btn_negative, holder[0], tag));
        holder[0] = builder.create();
        holder[0].show();
        return holder[0];
    }

    private static void press(AlertCallback callback, int buttonId, Dialog dialog, String tag) {
        if (callback != null) {
            callback.showDialog(buttonId, dialog, tag);
        } else {
            dialog.dismiss();
        }
    }
}
