package o;

import android.webkit.WebView;

/** Told when a web view starts a page and when it loads a resource. */
public interface PageLoadListener {
    void onPageStarted(WebView view, String url);

    void onLoadResource(WebView view);
}
