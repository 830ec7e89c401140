/*
 * Handles WebView page events for an activity. The text of each JavaScript console message is
 * passed to a ComponentLogger. Each JavaScript confirm prompt is shown as a native dialog built
 * with AppAlertDialog. The dialog's positive button confirms the page's JsResult, and its negative
 * button cancels it.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.webkit.ConsoleMessage;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class ConsoleChromeClient extends WebChromeClient {
    private final Activity activity;
    private final ComponentLogger logger;

    public ConsoleChromeClient(Activity activity, ComponentLogger logger) {
        // Both constructor arguments are checked through IntrinsicsCompat.values before they are
        // stored.
        IntrinsicsCompat.values(activity, "");
        IntrinsicsCompat.values(logger, "");
        this.activity = activity;
        this.logger = logger;
    }

    @Override
    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        String message;
        // A null message, or a message whose text is null, is not logged, but the base call below
        // still runs.
        if (!(consoleMessage == null || (message = consoleMessage.message()) == null)) {
            this.logger.invokeSuspend(message);
        }
        // The base WebChromeClient result is returned, so whatever it decides about default
        // console handling is kept.
        return super.onConsoleMessage(consoleMessage);
    }

    /**
     * Returning true tells the WebView that this client shows the dialog. The page then waits
     * until a button calls confirm() or cancel() on jsResult. Cancelling the dialog also calls
     * cancel().
     */
    @Override
    public boolean onJsConfirm(WebView webView, String str, String str2, JsResult jsResult) {
        // str2 is the prompt text and becomes the dialog message. str, the page URL in the WebView
        // API, is not shown.
        Dialog confirmDialog = new AppAlertDialog.invokeSuspend(this.activity, bytes.RemoteActionCompatParcelizer.values).invokeSuspend((CharSequence) str2)
                .setPositiveButton(17039370, (dialog, which) -> confirmResult(jsResult, dialog, which))
                .setNegativeButton(17039360, (dialog, which) -> cancelResult(jsResult, dialog, which))
                .valueOf();
        // 0 fills the button index, which cancelResult ignores.
        confirmDialog.setOnCancelListener(canceled -> cancelResult(jsResult, canceled, 0));
        confirmDialog.show();
        return true;
    }

    /**
     * The dialog and button index are not used. Only the captured jsResult matters, and a null
     * result is skipped.
     */
    private static final void confirmResult(JsResult jsResult, DialogInterface dialogInterface, int i) {
        if (jsResult != null) {
            jsResult.confirm();
        }
    }

    private static final void cancelResult(JsResult jsResult, DialogInterface dialogInterface, int i) {
        if (jsResult != null) {
            jsResult.cancel();
        }
    }
}
