/*
 * Forwards page events from a WebView to a getValues state object, which is set through
 * invoke(state): titles go to invokeSuspend, icons go to ars_, and progress becomes a
 * WebPageLoadState fraction.
 */
package o;

import android.graphics.Bitmap;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class isSetOnce extends WebChromeClient {
    public getValues values;

    /**
     * Returns the stored state. If none was set, IntrinsicsCompat.values("") is called before the
     * null return, so callbacks that arrive early take that path.
     */
    public getValues invoke() {
        getValues state = this.values;
        if (state != null) {
            return state;
        }
        IntrinsicsCompat.values("");
        return null;
    }

    public void invoke(getValues state) {
        IntrinsicsCompat.values(state, "");
        this.values = state;
    }

    @Override
    public void onReceivedTitle(WebView webView, String title) {
        super.onReceivedTitle(webView, title);
        invoke().invokeSuspend(title);
    }

    @Override
    public void onReceivedIcon(WebView webView, Bitmap bitmap) {
        super.onReceivedIcon(webView, bitmap);
        invoke().ars_(bitmap);
    }

    @Override
    public void onProgressChanged(WebView webView, int newProgress) {
        super.onProgressChanged(webView, newProgress);
        // Progress updates stop once the load state is a WebPageLoadState.valueOf. Otherwise the 0
        // to 100 value is scaled, so 45 becomes 0.45f.
        if (!(invoke().valueOf() instanceof WebPageLoadState.valueOf)) {
            invoke().invoke((WebPageLoadState) new WebPageLoadState.invoke(((float) newProgress) / 100.0f));
        }
    }
}
