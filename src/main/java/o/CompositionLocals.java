package o;

/** The composition locals the financial-connections screens read: whether to hide the Stripe logo, and the navigation state. */
public final class CompositionLocals {
    private static final setShadowDrawable<Boolean> HIDE_STRIPE_LOGO = new setShadowDrawable<>();
    private static final setShadowDrawable<NavigationState> NAVIGATION = new setShadowDrawable<>();

    private static final CompositionLocal<android.content.Context> LOCAL_CONTEXT = new CompositionLocal<>("LocalContext", null);
    private static final CompositionLocal<android.view.View> LOCAL_VIEW = new CompositionLocal<>("LocalView", null);

    private CompositionLocals() {
    }

    public static setShadowDrawable<Boolean> localHideStripeLogo() {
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

    public static setShadowDrawable<NavigationState> localNavigation() {
        return NAVIGATION;
    }
}
