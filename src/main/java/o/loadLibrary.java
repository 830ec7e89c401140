package o;

/**
 * The base of the menu-item activities (setLastConfigSyncTime, getBackUpAt, primaryButtonLabel,
 * accessgetcachedSerializerdelegatecp): the app's BaseActivity, with the screen size under the
 * names its subclasses call.
 */
public class loadLibrary extends app.BaseActivity {
    /** The screen width in pixels. */
    public int onPictureInPictureModeChanged() {
        return getScreenWidth();
    }

    /** The screen height in pixels. */
    public int onPanelClosed() {
        return getScreenHeight();
    }
}
