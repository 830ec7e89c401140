package o;

/** The composition locals the financial-connections screens read: whether to hide the Stripe logo, and the navigation state. */
public final class CompositionLocals {
    private static final setShadowDrawable<Boolean> HIDE_STRIPE_LOGO = new setShadowDrawable<>();
    private static final setShadowDrawable<NavigationState> NAVIGATION = new setShadowDrawable<>();

    private CompositionLocals() {
    }

    public static setShadowDrawable<Boolean> localHideStripeLogo() {
        return HIDE_STRIPE_LOGO;
    }

    public static setShadowDrawable<NavigationState> localNavigation() {
        return NAVIGATION;
    }
}
