package o;

import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The web client of a challenge page: values is the screen it is shown in, invoke the provider of
 * the screen's values. When the page itself cannot be loaded, the screen is told the page is done.
 */
public class ChallengePageWebClient extends WebViewClient {
    public ChallengePageHost values;
    public shared.ValueProvider invoke;

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        if (request != null && request.isForMainFrame() && values != null) {
            values.MediaBrowserCompatCustomActionResultReceiver();
        }
    }
}
