package o;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

/**
 * The web chrome client of the web page screen: a {@link FullscreenChromeClient} under the name its
 * caller uses, with the full-screen listener in the caller's form.
 */
public class WebPageChromeClient extends FullscreenChromeClient {
    /** Told when full-screen video starts (true) and ends (false). */
    public interface invokeSuspend {
        void valueOf(boolean fullscreen);
    }

    /** Without views of its own: a full-screen video covers the activity's whole window. */
    public WebPageChromeClient(Activity activity, Context context, Boolean fullscreenEnabled) {
        super(null, null, null, null, activity, fullscreenEnabled != null && fullscreenEnabled);
    }

    public WebPageChromeClient(View contentView, ViewGroup fullscreenContainer, View loadingView,
            WebView webView, Activity activity, boolean fullscreenEnabled) {
        super(contentView, fullscreenContainer, loadingView, webView, activity, fullscreenEnabled);
    }

    public void valueOf(final invokeSuspend listener) {
        setFullscreenListener(listener == null ? null : new FullscreenListener() {
            @Override
            public void onFullscreenChanged(boolean fullscreen) {
                listener.valueOf(fullscreen);
            }
        });
    }
}
