/*
 * Keeps navigation inside the same WebView. Each requested URL is loaded into the view, and true
 * marks the request as handled.
 */
package o;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class LoadInPlaceWebViewClient extends WebViewClient {
    @Override // android.webkit.WebViewClient
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        webView.loadUrl(url);
        return true;
    }
}
