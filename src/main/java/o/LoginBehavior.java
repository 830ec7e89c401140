package o;

/** How a login may be made (the Facebook SDK's LoginBehavior), and whether it may use a custom tab. */
public enum LoginBehavior {
    NATIVE_WITH_FALLBACK(true),
    NATIVE_ONLY(false),
    KATANA_ONLY(false),
    WEB_ONLY(true),
    DIALOG_ONLY(true),
    DEVICE_AUTH(false);

    private final boolean customTabAuth;

    LoginBehavior(boolean customTabAuth) {
        this.customTabAuth = customTabAuth;
    }

    public boolean allowsCustomTabAuth() {
        return this.customTabAuth;
    }
}
