package o;

/**
 * The content a web view shows after it has moved to another URL: a Url keeps its extra HTTP
 * headers with the new address; other content (Data) becomes a plain Url of the new address.
 */
public final class WebViewRedirects {
    private WebViewRedirects() {
    }

    public static WebViewContent valueOf(WebViewContent content, String url) {
        if (content instanceof WebViewContent.Url) {
            return WebViewContent.Url.copyWithDefaults((WebViewContent.Url) content, url, null, 2, null);
        }
        return new WebViewContent.Url(url, null, 2, null);
    }
}
