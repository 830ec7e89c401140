// Stand-in for a class of the bot-defence SDK (PerimeterX, renamed into package core in the first
// commit), which no registry serves: only the members core.WebViewSync uses.
package core;

import android.webkit.WebView;

/** A web view the SDK keeps in step, with the address it last loaded. */
public final class WebViewEntry {
    public final WebView webView;
    public String url;

    public WebViewEntry(WebView webView, String url) {
        this.webView = webView;
        this.url = url;
    }
}
