package o;

/** The composition locals a layout node reads (PlatformCompositionLocals's), under the names the button's row uses. */
public final class UiLocals {
    private UiLocals() {
    }

    /** The density. */
    public static CompositionKey<Object> values() {
        return PlatformCompositionLocals.values();
    }

    /** The layout direction. */
    public static CompositionKey<Object> write() {
        return PlatformCompositionLocals.write();
    }

    /** The view configuration. */
    public static CompositionKey<Object> viewSettings() {
        return PlatformCompositionLocals.MediaBrowserCompatItemReceiver();
    }
}
