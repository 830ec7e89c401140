package o;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

/**
 * The app's alert dialog under this name: androidx's AlertDialog.
 */
public final class AppAlertDialog {

    /**
     * androidx's AlertDialog.Builder, with the callers' names for setMessage, setCancelable and
     * create; the button setters return this type so the chains go on with those names.
     */
    public static class invokeSuspend extends AlertDialog.Builder {
        public invokeSuspend(Context context) {
            super(context);
        }

        public invokeSuspend(Context context, int themeResId) {
            super(context, themeResId);
        }

        public invokeSuspend invokeSuspend(CharSequence message) {
            setMessage(message);
            return this;
        }

        public invokeSuspend valueOf(boolean cancelable) {
            setCancelable(cancelable);
            return this;
        }

        @Override
        public invokeSuspend setPositiveButton(int textId, DialogInterface.OnClickListener listener) {
            super.setPositiveButton(textId, listener);
            return this;
        }

        @Override
        public invokeSuspend setNegativeButton(int textId, DialogInterface.OnClickListener listener) {
            super.setNegativeButton(textId, listener);
            return this;
        }

        public AlertDialog valueOf() {
            return create();
        }
    }
}
