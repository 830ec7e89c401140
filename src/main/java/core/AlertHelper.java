package core;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;

/** Shows a message dialog whose button hands the dialog to the caller's listener. */
public final class AlertHelper {
    public enum DialogType { ALERT }

    private AlertHelper() {
    }

    public static Dialog create(Context context, String message, String title, DialogType type,
            final DialogClickListener listener) {
        final AlertDialog[] holder = new AlertDialog[1];
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, (d, which) -> {
                    if (listener != null) {
                        listener.showDialog(type.ordinal(), holder[0], null);
                    } else {
                        d.dismiss();
                    }
                });
        holder[0] = builder.create();
        holder[0].show();
        return holder[0];
    }
}
