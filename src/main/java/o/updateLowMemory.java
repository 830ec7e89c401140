package o;

/**
 * The values the platform provides down a composition, each read by a composer through its key
 * (o.setShadowDrawable): the density (values()), the layout direction (write()), the view
 * configuration (MediaBrowserCompatItemReceiver()) and the text input service
 * (MediaDescriptionCompat()).
 */
public final class updateLowMemory {
    private static final setShadowDrawable<Object> density = new LocalKey<>();
    private static final setShadowDrawable<Object> layoutDirection = new LocalKey<>();
    private static final setShadowDrawable<Object> viewConfiguration = new LocalKey<>();
    private static final setShadowDrawable<Object> textInputService = new setShadowDrawable<>();

    private updateLowMemory() {
    }

    public static setShadowDrawable<Object> values() {
        return density;
    }

    public static setShadowDrawable<Object> write() {
        return layoutDirection;
    }

    public static setShadowDrawable<Object> MediaBrowserCompatItemReceiver() {
        return viewConfiguration;
    }

    public static setShadowDrawable<Object> MediaDescriptionCompat() {
        return textInputService;
    }
}
