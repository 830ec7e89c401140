package o;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import java.util.Arrays;

/**
 * The share screen: on the base screen, it offers the ways to share the app in an options dialog
 * (ViewActionListener hears the pick). The first commit holds only its listener.
 */
public class ShareActivity extends BaseActivity {
    OptionsDialog optionsDialog;
    /** The app's preferences, which the option listener reads (route 5). */
    static SharedPreferences preferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        optionsDialog = new OptionsDialog(this, Arrays.asList("Email", "Text message", "Share", "Share from this screen", "Copy link", "Close"), new ViewActionListener(this));
        optionsDialog.setTitle(R.string.share_options_title);
    }

    // The route is the sum of the first two numbers (the arithmetic the first commit's
    // BasketActivity.dispatch spells out); the third only varies the call.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        switch (first + second) {
            case 4: return closeAfterEmail(args);
            case 5: return appPreferences();
            default: return null; // No line takes another route: nothing is done.
        }
    }

    // Route 4, from the email option once the email is handed over (args: this screen): the
    // screen's work is done, so it closes.
    private static Object closeAfterEmail(Object[] args) {
        ((ShareActivity) args[0]).onOptionFive();
        return null;
    }

    // Route 5, from the email and text-message options (no args): the app's preferences.
    private static SharedPreferences appPreferences() {
        return preferences;
    }

    /** The text shared: the app's store link. */
    String shareText() {
        return getString(R.string.share_message, "https://play.google.com/store/apps/details?id=" + getPackageName());
    }

    /** Shares by email. */
    static void access$3200(ShareActivity activity) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_TEXT, activity.shareText());
        activity.startActivity(Intent.createChooser(intent, null));
    }

    /** Shares by text message. */
    static void access$2500(ShareActivity activity) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
        intent.putExtra("sms_body", activity.shareText());
        activity.startActivity(Intent.createChooser(intent, null));
    }

    /** Opens the system share sheet from the given context. */
    static void access$3000(ShareActivity activity, Context context) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, activity.shareText());
        context.startActivity(Intent.createChooser(intent, null));
    }

    /** Shares through any app that takes text. */
    void onOptionTwo() {
        access$3000(this, this);
    }

    /** Copies the shared text to the clipboard. */
    void onOptionFour() {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("share", shareText()));
    }

    /** Closes the screen. */
    void onOptionFive() {
        finish();
    }
}
