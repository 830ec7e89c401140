/*
 * Declares two callbacks that take a WebView, one of which also takes a URL string.
 */
package o;

import android.webkit.WebView;

public interface WebViewCallbacks {
    void onAttach(WebView webView);

    void onAttachWithUrl(WebView webView, String url);
}
