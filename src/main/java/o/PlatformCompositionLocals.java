package o;

/**
 * The values the platform provides down a composition, each read by a composer through its key
 * (o.CompositionKey): the density (values()), the layout direction (write()), the view
 * configuration (MediaBrowserCompatItemReceiver()) and the text input service
 * (MediaDescriptionCompat()).
 */
public final class PlatformCompositionLocals {
    private static final CompositionKey<Object> density = new LocalKey<>();
    private static final CompositionKey<Object> layoutDirection = new LocalKey<>();
    private static final CompositionKey<Object> viewConfiguration = new LocalKey<>();
    private static final CompositionKey<Object> textInputService = new CompositionKey<>();

    private PlatformCompositionLocals() {
    }

    public static CompositionKey<Object> values() {
        return density;
    }

    public static CompositionKey<Object> write() {
        return layoutDirection;
    }

    public static CompositionKey<Object> MediaBrowserCompatItemReceiver() {
        return viewConfiguration;
    }

    public static CompositionKey<Object> MediaDescriptionCompat() {
        return textInputService;
    }
}
