package o;

/** The composition locals the financial-connections screens read: whether to hide the Stripe logo, and the navigation state. */
public final class CompositionLocals {
    private static final CompositionKey<Boolean> HIDE_STRIPE_LOGO = new CompositionKey<>();
    private static final CompositionKey<NavigationState> NAVIGATION = new CompositionKey<>();

    private static final CompositionLocal<android.content.Context> LOCAL_CONTEXT = new CompositionLocal<>("LocalContext", null);
    private static final CompositionLocal<android.view.View> LOCAL_VIEW = new CompositionLocal<>("LocalView", null);

    private CompositionLocals() {
    }

    public static CompositionKey<Boolean> localHideStripeLogo() {
        return HIDE_STRIPE_LOGO;
    }

    /** The context the composition runs in. */
    public static CompositionLocal<android.content.Context> getLocalContext() {
        return LOCAL_CONTEXT;
    }

    /** The view that hosts the composition. */
    public static CompositionLocal<android.view.View> getLocalView() {
        return LOCAL_VIEW;
    }

    /** A local whose default comes from the factory; providing a new value recomposes everything below. */
    public static <T> ProvidableCompositionLocal<T> staticLocalOf(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        return new ProvidableCompositionLocal<>("StaticCompositionLocal", defaultFactory);
    }

    /** Provides the values, then composes the content (its change bits are changed >> 3, masked to 14). */
    @SuppressWarnings("unchecked")
    public static void provide(ProvidedValue[] values, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        for (ProvidedValue value : values) {
            value.provide();
        }
        content.invoke(composer, Integer.valueOf((changed >> 3) & 14));
    }

    public static CompositionKey<NavigationState> localNavigation() {
        return NAVIGATION;
    }
}
