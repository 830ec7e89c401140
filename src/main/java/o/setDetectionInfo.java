package o;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

/**
 * The app's alert dialog: a title, a message and one or two buttons. A button press goes to the
 * caller's setGuideColor with the button's id, the dialog (the caller dismisses it) and the
 * caller's tag. The kind (valueOf) decides the buttons and their ids:
 * ALERT and ALERTTITLE have one button (AudioAttributesCompat; ALERT shows no title),
 * ALERTCONFIRMATION has confirm (setSwitchTypeface) and cancel (setThumbDrawable),
 * ALERTDELETE has confirm (confirm_button) and cancel (setMinimumHeight).
 */
public class setDetectionInfo {
    /** True while an alert is on screen; set when one is shown, cleared by the callers that close it. */
    public static boolean invokeSuspend;

    /** The kinds of alert. */
    public enum valueOf {
        ALERT,
        ALERTTITLE,
        ALERTCONFIRMATION,
        ALERTDELETE
    }

    /** One-button alert. */
    public static Dialog create(Activity activity, String title, String message, String button, valueOf type, setGuideColor callback) {
        return show(activity, title, message, button, null, null, type, callback, null);
    }

    /** Two-button alert (confirm and cancel). */
    public static Dialog create(Activity activity, String title, String message, String positive, String negative, valueOf type, setGuideColor callback) {
        return show(activity, title, message, positive, negative, null, type, callback, null);
    }

    /** One-button alert whose presses carry tag, with a note shown under the message. */
    public static Dialog create(Activity activity, String title, String message, String button, String tag, valueOf type, setGuideColor callback, String note) {
        return show(activity, title, message, button, null, tag, type, callback, note);
    }

    /** Two-button alert whose presses carry tag. */
    public static Dialog values(Activity activity, String title, String message, String positive, String negative, String tag, valueOf type, setGuideColor callback) {
        return show(activity, title, message, positive, negative, tag, type, callback, null);
    }

    private static Dialog show(Activity activity, String title, String message, String positive, String negative, final String tag, valueOf type, final setGuideColor callback, String note) {
        final Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.app_alert_dialog_o3);
        dialog.setCancelable(false);

        TextView titleView = dialog.findViewById(R.id.alert_title);
        TextView messageView = dialog.findViewById(R.id.alert_message);
        TextView noteView = dialog.findViewById(R.id.alert_note);
        Button positiveButton = dialog.findViewById(R.id.alert_positive);
        Button negativeButton = dialog.findViewById(R.id.alert_negative);

        boolean showTitle = type != valueOf.ALERT && !TextUtils.isEmpty(title);
        titleView.setVisibility(showTitle ? View.VISIBLE : View.GONE);
        titleView.setText(title);
        messageView.setText(message);
        if (!TextUtils.isEmpty(note)) {
            noteView.setText(note);
            noteView.setVisibility(View.VISIBLE);
        }
        // An empty label keeps the button's own word (OK / Cancel).
        if (!TextUtils.isEmpty(positive)) {
            positiveButton.setText(positive);
        }
        if (!TextUtils.isEmpty(negative)) {
            negativeButton.setText(negative);
        }

        switch (type) {
            case ALERTCONFIRMATION:
                positiveButton.setId(R.id.setSwitchTypeface);
                negativeButton.setId(R.id.setThumbDrawable);
                break;
            case ALERTDELETE:
                positiveButton.setId(R.id.confirm_button);
                negativeButton.setId(R.id.setMinimumHeight);
                break;
            default:
                positiveButton.setId(R.id.AudioAttributesCompat);
                negativeButton.setVisibility(View.GONE);
                break;
        }

        View.OnClickListener onPress = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (callback != null) {
                    callback.showDialog(view.getId(), dialog, tag);
                } else {
                    dialog.dismiss();
                }
            }
        };
        positiveButton.setOnClickListener(onPress);
        negativeButton.setOnClickListener(onPress);

        if (!activity.isFinishing()) {
            dialog.show();
            invokeSuspend = true;
        }
        return dialog;
    }
}
