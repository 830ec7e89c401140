// Stand-in for a class of the bot-defence SDK (PerimeterX, renamed into package core in the first
// commit), which no registry serves: only the members core.WebViewSync uses.
package core;

import android.webkit.WebView;

/** Is told when a web view is attached to the SDK, with or without the address it loads. */
public interface WebViewHandler {
    void onAttach(WebView webView);

    void onAttachWithUrl(WebView webView, String url);
}
