package o;

import android.content.Context;
import android.content.pm.ApplicationInfo;

/**
 * The texts of Google Play services errors (from the play-services-base string resources): the
 * dialog's title, message and button, and the notification's title, text and channel name.
 */
public final class ErrorStrings {
    private ErrorStrings() {
    }

    /** The app's name, as the messages name it. */
    private static String appName(Context context) {
        ApplicationInfo info = context.getApplicationInfo();
        CharSequence label = info != null ? context.getPackageManager().getApplicationLabel(info) : null;
        return label != null ? label.toString() : context.getPackageName();
    }

    /** The dialog title: install, update or enable for codes 1, 2 and 3; none for the others. */
    public static String getTitle(Context context, int errorCode) {
        switch (errorCode) {
            case 1:
                return context.getString(R.string.common_google_play_services_install_title);
            case 2:
                return context.getString(R.string.common_google_play_services_update_title);
            case 3:
                return context.getString(R.string.common_google_play_services_enable_title);
            default:
                return null;
        }
    }

    /** The dialog message for the code. */
    public static String getMessage(Context context, int errorCode) {
        String app = appName(context);
        switch (errorCode) {
            case 1:
                return context.getString(R.string.common_google_play_services_install_text, app);
            case 2:
                return context.getString(R.string.common_google_play_services_update_text, app);
            case 3:
                return context.getString(R.string.common_google_play_services_enable_text, app);
            case 9:
                return context.getString(R.string.common_google_play_services_unsupported_text, app);
            case 18:
                return context.getString(R.string.common_google_play_services_updating_text, app);
            default:
                return context.getString(R.string.common_google_play_services_unknown_issue, app);
        }
    }

    /** The dialog button: install, update or enable for codes 1, 2 and 3; OK for the others. */
    public static String getPositiveButton(Context context, int errorCode) {
        switch (errorCode) {
            case 1:
                return context.getString(R.string.common_google_play_services_install_button);
            case 2:
                return context.getString(R.string.common_google_play_services_update_button);
            case 3:
                return context.getString(R.string.common_google_play_services_enable_button);
            default:
                return context.getString(android.R.string.ok);
        }
    }

    /** The notification title: the dialog title, or the notification ticker when the code has none. */
    public static String getNotificationTitle(Context context, int errorCode) {
        String title = getTitle(context, errorCode);
        return title != null ? title : context.getString(R.string.common_google_play_services_notification_ticker);
    }

    /** The notification text: the dialog message. */
    public static String getNotificationText(Context context, int errorCode) {
        return getMessage(context, errorCode);
    }

    /** The name of the notification channel the error notifications go to. */
    public static String getChannelName(Context context) {
        return context.getString(R.string.common_google_play_services_notification_channel_name);
    }
}
