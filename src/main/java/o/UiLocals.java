package o;

/** The composition locals a layout node reads (updateLowMemory's), under the names the button's row uses. */
public final class UiLocals {
    private UiLocals() {
    }

    /** The density. */
    public static setShadowDrawable<Object> values() {
        return updateLowMemory.values();
    }

    /** The layout direction. */
    public static setShadowDrawable<Object> write() {
        return updateLowMemory.write();
    }

    /** The view configuration. */
    public static setShadowDrawable<Object> viewSettings() {
        return updateLowMemory.MediaBrowserCompatItemReceiver();
    }
}
