package o;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import java.util.Arrays;

/**
 * The share screen: on the base screen, it offers the ways to share the app in an options dialog
 * (ViewActionListener hears the pick). The first commit holds only its listener.
 */
public class ShareActivity extends BaseActivity {
    OptionsDialog optionsDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        optionsDialog = new OptionsDialog(this, Arrays.asList("Email", "Text message", "Share", "Share from this screen", "Copy link", "Close"), new ViewActionListener(this));
        optionsDialog.setTitle(R.string.share_options_title);
    }

    /** Its member table is looked up by number (a hidden lookup), so dispatch stays hidden. */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        throw new UnsupportedOperationException("The member table of ShareActivity is hidden");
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
