package o;

import android.app.Dialog;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * The web share screen that FbDismissClickListener, FbLoginClickListener and
 * PageFinishedWebViewClient work on. Only the members those pieces use are here; nothing opens it
 * by itself, so it is abstract.
 */
public abstract class FbShareActivity extends BaseActivity {
    boolean pageFinishedHandled;
    boolean pageReady;
    boolean sessionReady;
    Dialog loadingDialog;
    WebView webView;
    Bundle resultBundle = new Bundle();
    private Dialog progressDialog;

    /** What the screen is to share once the guest is logged in. */
    enum PendingAction {
        NONE,
        POST_PHOTO,
        POST_STATUS_UPDATE
    }

    static Dialog getProgressDialog(FbShareActivity activity) {
        return activity.progressDialog;
    }

    static void setProgressDialog(FbShareActivity activity, Dialog dialog) {
        activity.progressDialog = dialog;
    }

    /**
     * Called once the first finished load has been handled: the page counts as ready from then on.
     */
    static void onPageLoaded(FbShareActivity activity) {
        activity.pageReady = true;
    }
}
