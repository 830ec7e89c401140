package o;

/**
 * Told by BrowserWebViewClient when a page has finished loading: invoke(canGoBack) whether the
 * web view can go back, create(canGoForward) whether it can go forward.
 */
public interface PageNavigationListener {
    void invoke(boolean canGoBack);

    void create(boolean canGoForward);
}
