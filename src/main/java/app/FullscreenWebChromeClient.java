/*
 * Drives a WebView's full-screen custom views, file chooser, media and permission requests.
 * onShowCustomView swaps the page content for the custom view inside a full-screen container, and
 * onHideCustomView swaps back. Between them they share isFullscreen, the custom view and its
 * callback. A video in the custom view reports through the MediaPlayer listeners, and completion
 * leaves full screen. File chooser and permission requests go to callbacks set by the owner.
 * Geolocation prompts are answered from the app's runtime location permission, which is requested
 * once per instance.
 */
package app;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.GeolocationPermissions;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.VideoView;

public class FullscreenWebChromeClient extends WebChromeClient implements MediaPlayer.OnPreparedListener, MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener {

    /**
     * Told true on entering and false on leaving full screen; setFullscreenListener replaces
     * whatever is stored here.
     */
    private VisibilityCallback visibilityCallback;
    private FileChooserCallback fileChooserCallback;
    private PermissionCallback permissionCallback;

    private View loadingView;
    private boolean isFullscreen;
    private FrameLayout customViewContainer;
    private WebChromeClient.CustomViewCallback customViewCallback;
    private ViewGroup fullscreenContainer;
    private View contentView;
    private WebView webView;
    /**
     * Static, so shared by all instances: holds the prompt left unanswered while the permission
     * request is pending, for the code handling the permission result to complete.
     */
    public static GeolocationPermissions.Callback pendingCallback;
    public static String pendingOrigin;
    private boolean locationEnabled = false;
    private Activity activity;
    private android.content.Context context;
    /**
     * Per instance; after the first unanswered prompt, later prompts without the permission get no
     * answer and no new request.
     */
    boolean firstLocationRequest = true;

    public FullscreenWebChromeClient(){
        super();
    }

    /**
     * Sets no content view, container or web view, so the full-screen methods need the other
     * constructor. The activity is stored in ActivityHolder first and then read back from it.
     */
    public FullscreenWebChromeClient(android.content.Context context, Activity activity, Boolean locationEnabled){
        super();
        this.context = context;
        this.locationEnabled = locationEnabled;
        ActivityHolder.setActivity(activity);
        this.activity = ActivityHolder.getActivity();
    }

    /**
     * Only this constructor supplies the views that onShowCustomView and onHideCustomView change;
     * isFullscreen starts false.
     */
    public FullscreenWebChromeClient(View contentView, ViewGroup fullscreenContainer, View loadingView, WebView webView, Activity activity, boolean locationEnabled){
        super();
        this.contentView = contentView;
        this.fullscreenContainer = fullscreenContainer;
        this.loadingView = loadingView;
        this.webView = webView;
        this.isFullscreen = false;
        this.activity = activity;
        this.locationEnabled = locationEnabled;
    }

    public void setVisibilityCallback(VisibilityCallback callback){
        this.visibilityCallback = callback;
    }

    public void setFileChooserCallback(FileChooserCallback fileChooserCallback) {
        this.fileChooserCallback = fileChooserCallback;
    }

    public void setPermissionCallback(PermissionCallback permissionCallback) {
        this.permissionCallback = permissionCallback;
    }

    @Override
    public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
        // Views that are not FrameLayout are ignored: nothing changes and the callback is not
        // kept.
        if (view instanceof FrameLayout) {
            FrameLayout frame  = (FrameLayout)view;
            // The focused child is read before the frame is added to the full-screen container.
            View focusedChild = frame.getFocusedChild();
            this.isFullscreen = true;
            this.customViewContainer = (FrameLayout)view;
            this.customViewCallback = callback;
            (this.contentView).setVisibility(View.INVISIBLE);
            (this.fullscreenContainer).addView(this.customViewContainer, new ViewGroup.LayoutParams(-1, -1));
            (this.fullscreenContainer).setVisibility(View.VISIBLE);

            // Only a focused VideoView gets this client's media listeners; other players never
            // reach onPrepared or onCompletion here.
            if (focusedChild instanceof VideoView) {
                VideoView video = (VideoView) focusedChild;
                video.setOnPreparedListener(this);
                video.setOnCompletionListener(this);
                video.setOnErrorListener(this);
            }

            if (this.visibilityCallback != null){
                this.visibilityCallback.onVisibilityChanged(true);
            }
        }
    }

    @Override
    public void onHideCustomView() {
        // The flag makes repeat calls do nothing, such as onCompletion after the view was already
        // hidden.
        if (this.isFullscreen){
            (this.fullscreenContainer).setVisibility(View.INVISIBLE);
            (this.fullscreenContainer).removeView(this.customViewContainer);
            (this.contentView).setVisibility(View.VISIBLE);
            if (this.customViewCallback != null){
                // Tells the WebView that the custom view has been dismissed.
                this.customViewCallback.onCustomViewHidden();
            }
            this.isFullscreen = false;
            // Dropping the removed view and callback means a later show stores fresh ones.
            this.customViewContainer = null;
            this.customViewCallback = null;
            if(this.visibilityCallback != null) {
                this.visibilityCallback.onVisibilityChanged(false);
            }
        }
    }

    @Override
    public void onPermissionRequest(PermissionRequest request) {
        // The permission callback must be set before the page asks, since it is called without a
        // null check.
        permissionCallback.onPermissionRequested(request);
    }

    @Override
    public View getVideoLoadingProgressView() {
        // With no loading view, the WebView's default progress view is used.
        if (this.loadingView != null) {
            this.loadingView.setVisibility(View.VISIBLE);
            return this.loadingView;
        } else {
            return super.getVideoLoadingProgressView();
        }
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        if(this.loadingView!=null){
            // Hides the loading view shown by getVideoLoadingProgressView once the video is ready
            // to play.
            this.loadingView.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        // Returning false makes MediaPlayer call onCompletion, so a playback error also leaves
        // full screen.
        return false;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        this.onHideCustomView();
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        // Returning true below means the WebView waits for filePathCallback. With no chooser set,
        // it gets null at once, which finishes the pending request as cancelled.
        if (fileChooserCallback != null) {
            fileChooserCallback.onFileChooser(webView, filePathCallback, fileChooserParams);
        } else {
            filePathCallback.onReceiveValue(null);
        }
        return true;
    }

    public interface FileChooserCallback {
        void onFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams);
    }

    public interface PermissionCallback {
        void onPermissionRequested(PermissionRequest request);
    }

    /** Told when the web view's custom view goes full screen and when it leaves it. */
    public interface FullscreenListener {
        void onFullscreenChanged(boolean fullscreen);
    }

    /** The listener is told through the visibility callback, which full-screen changes call. */
    public void setFullscreenListener(final FullscreenListener listener) {
        setVisibilityCallback(new VisibilityCallback() {
            @Override
            public void onVisibilityChanged(boolean visible) {
                listener.onFullscreenChanged(visible);
            }
        });
    }

    public interface VisibilityCallback {
        void onVisibilityChanged(boolean visible);
    }

    @Override
    public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        super.onGeolocationPermissionsShowPrompt(origin, callback);
        // The resource flag overrides, on every prompt, the value given to the constructor.
        locationEnabled = this.activity.getResources().getBoolean(R.bool.geolocation_enabled);
        if (locationEnabled) {
            if (SelfPermissionChecker.check(activity, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
                    SelfPermissionChecker.check(activity, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                // Allows the origin without retaining the decision, so the next location request
                // from the page prompts again.
                callback.invoke(origin, true, false);
            } else if (firstLocationRequest == true) {
                firstLocationRequest = false;
                checkLocationPermissions();
                // Stored so the code handling the result of request code 99 can answer this
                // prompt.
                pendingOrigin = origin;
                pendingCallback = callback;
            }
        }
    }

    public boolean checkLocationPermissions() {
        // Returns true when fine or coarse location is already granted; otherwise asks for both
        // with request code 99 and returns false.
        if (SelfPermissionChecker.check(activity, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                SelfPermissionChecker.check(activity, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED ) {
            // Both branches make the same request, so the rationale check does not change what is
            // asked.
            if (PermissionRequester.shouldShowRationale( activity, Manifest.permission.ACCESS_FINE_LOCATION) &&
                    PermissionRequester.shouldShowRationale(activity, Manifest.permission.ACCESS_COARSE_LOCATION)) {
                PermissionRequester.requestPermissions(activity,new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, 99);
            } else {
                PermissionRequester.requestPermissions(activity,new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, 99);
            }
            return false;
        } else {
            return true;
        }
    }
}
