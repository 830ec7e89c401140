package o;

import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;

/** An error of the web page now loading: the request that failed and its error; getValues keeps them in its invoke() list. */
public final class WebResourceLoadError {
    private final WebResourceRequest request;
    private final WebResourceError error;

    public WebResourceLoadError(WebResourceRequest request, WebResourceError error) {
        this.request = request;
        this.error = error;
    }

    public final WebResourceRequest getRequest() {
        return this.request;
    }

    public final WebResourceError getError() {
        return this.error;
    }
}
