package o;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/** An alert dialog made by its Builder (title, icon, message, OK and cancel buttons, dismiss listener). */
public final class AlertDialogBuilder {
    private final AlertDialog dialog;

    private AlertDialogBuilder(AlertDialog dialog) {
        this.dialog = dialog;
    }

    public AlertDialog getDialog() {
        return dialog;
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public static final class Builder {
        private final AlertDialog.Builder builder;
        private DialogInterface.OnDismissListener dismissListener;

        public Builder(Context context, int titleRes) {
            builder = new AlertDialog.Builder(context).setTitle(titleRes);
        }

        public Builder icon(int iconRes) {
            builder.setIcon(iconRes);
            return this;
        }

        public Builder message(CharSequence message) {
            builder.setMessage(message);
            return this;
        }

        public Builder positive(int textRes, DialogInterface.OnClickListener listener) {
            builder.setPositiveButton(textRes, listener);
            return this;
        }

        public Builder negative(int textRes, DialogInterface.OnClickListener listener) {
            builder.setNegativeButton(textRes, listener);
            return this;
        }

        public Builder onDismiss(DialogInterface.OnDismissListener listener) {
            dismissListener = listener;
            return this;
        }

        public AlertDialogBuilder build() {
            AlertDialog dialog = builder.create();
            if (dismissListener != null) {
                dialog.setOnDismissListener(dismissListener);
            }
            return new AlertDialogBuilder(dialog);
        }
    }
}
