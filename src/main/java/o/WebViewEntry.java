package o;

import android.webkit.WebView;

/** A WebView kept under a label. */
public class WebViewEntry {
    private String label;
    private WebView webView;

    public void setLabel(String label) {
        this.label = label;
    }

    public void setWebView(WebView webView) {
        this.webView = webView;
    }
}
