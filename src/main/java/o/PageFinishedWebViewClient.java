/*
 * Watches the activity's WebView and acts only on the first finished page load: 2.5 seconds later
 * it closes a dialog, saves the WebView state into the activity's resultBundle, reports that
 * bundle as a success for any pending result registered under the URL, and notifies the activity.
 * The activity's pageFinishedHandled flag is the shared state that limits this to one run.
 */
package o;

import android.graphics.Bitmap;
import android.os.Handler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class PageFinishedWebViewClient extends WebViewClient {
    final FbShareActivity activity;

    PageFinishedWebViewClient(FbShareActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
    }

    @Override
    public void onPageFinished(final WebView view, final String url) {
        super.onPageFinished(view, url);
        if (!this.activity.pageFinishedHandled) {
            // The flag is set before posting, so later onPageFinished calls skip scheduling
            // another delayed run.
            this.activity.pageFinishedHandled = true;
            // new Handler() binds to the calling thread's Looper, and WebViewClient callbacks
            // arrive on the UI thread, so the runnable runs there too.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // loadingDialog is dismissed only when both flags are set; otherwise only the
                    // progress dialog is dismissed, if one exists, and then set to null so it is
                    // not dismissed twice.
                    if (PageFinishedWebViewClient.this.activity.pageReady && PageFinishedWebViewClient.this.activity.sessionReady) {
                        PageFinishedWebViewClient.this.activity.loadingDialog.dismiss();
                    } else if (FbShareActivity.getProgressDialog(PageFinishedWebViewClient.this.activity) != null) {
                        FbShareActivity.getProgressDialog(PageFinishedWebViewClient.this.activity).dismiss();
                        FbShareActivity.setProgressDialog(PageFinishedWebViewClient.this.activity, null);
                    }
                    // The state is saved before the lookup, so the bundle handed to the registry
                    // holds this page's state.
                    PageFinishedWebViewClient.this.activity.webView.saveState(PageFinishedWebViewClient.this.activity.resultBundle);
                    PendingResult pendingResult = ResultRegistry.getInstance().findByUrl(url);
                    // A null result means nothing is waiting on this URL, so only the activity
                    // callback below runs.
                    if (pendingResult != null) {
                        ResultRegistry.getInstance().putResultWithBundle(pendingResult, ResultStatus.SUCCESS, PageFinishedWebViewClient.this.activity.resultBundle);
                    }
                    FbShareActivity.onPageLoaded(PageFinishedWebViewClient.this.activity);
                }
            }, 2500L);
        }
    }
}
