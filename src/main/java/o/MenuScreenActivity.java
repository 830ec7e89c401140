package o;

/**
 * The base of the menu-item activities (setLastConfigSyncTime, getBackUpAt, primaryButtonLabel,
 * accessgetcachedSerializerdelegatecp): the app's screen base, with the screen size and the
 * current restaurant under the names its subclasses call.
 */
public class MenuScreenActivity extends ScreenActivity {
    /** The screen width in pixels. */
    public int onPictureInPictureModeChanged() {
        return getScreenWidth();
    }

    /** The screen height in pixels. */
    public int onPanelClosed() {
        return getScreenHeight();
    }

    /** The current restaurant. */
    public RestaurantDetails onRequestPermissionsResult() {
        return loadRestaurantInfo();
    }
}
