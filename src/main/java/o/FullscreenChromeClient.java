package o;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * A web chrome client that can play a page's video full screen: the video's view replaces the
 * page's content in the full-screen container, and the listener is told when full screen starts
 * and ends. When full-screen video is not enabled, videos stay inline.
 */
public class FullscreenChromeClient extends WebChromeClient {
    /**
     * Told when full screen starts (true) and ends (false).
     */
    public interface FullscreenListener {
        void onFullscreenChanged(boolean fullscreen);
    }

    private final View contentView;
    private ViewGroup fullscreenContainer;
    private final View loadingView;
    private final WebView webView;
    private final Activity activity;
    private final boolean fullscreenEnabled;
    private FullscreenListener fullscreenListener;
    private View customView;
    private CustomViewCallback customViewCallback;

    public FullscreenChromeClient(View contentView, ViewGroup fullscreenContainer, View loadingView, WebView webView, Activity activity, boolean fullscreenEnabled) {
        this.contentView = contentView;
        this.fullscreenContainer = fullscreenContainer;
        this.loadingView = loadingView;
        this.webView = webView;
        this.activity = activity;
        this.fullscreenEnabled = fullscreenEnabled;
    }

    public void setFullscreenListener(FullscreenListener listener) {
        this.fullscreenListener = listener;
    }

    @Override
    public void onShowCustomView(View view, CustomViewCallback callback) {
        if (!fullscreenEnabled) {
            callback.onCustomViewHidden();
            return;
        }
        customView = view;
        customViewCallback = callback;
        if (fullscreenContainer == null) {
            // no container given: the video covers the whole window
            fullscreenContainer = (ViewGroup) activity.getWindow().getDecorView();
        }
        if (contentView != null) {
            contentView.setVisibility(View.INVISIBLE);
        }
        fullscreenContainer.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        fullscreenContainer.setVisibility(View.VISIBLE);
        if (fullscreenListener != null) {
            fullscreenListener.onFullscreenChanged(true);
        }
    }

    @Override
    public void onHideCustomView() {
        if (customView == null) {
            return;
        }
        if (contentView != null) {
            fullscreenContainer.setVisibility(View.INVISIBLE);
        }
        fullscreenContainer.removeView(customView);
        if (contentView != null) {
            contentView.setVisibility(View.VISIBLE);
        }
        if (customViewCallback != null) {
            customViewCallback.onCustomViewHidden();
        }
        customView = null;
        customViewCallback = null;
        if (fullscreenListener != null) {
            fullscreenListener.onFullscreenChanged(false);
        }
    }

    @Override
    public View getVideoLoadingProgressView() {
        return loadingView != null ? loadingView : super.getVideoLoadingProgressView();
    }
}
