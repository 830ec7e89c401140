package o;

/** The single sign-on providers by picker position: o.ProviderFactory's registry under this name. */
public final class SsoProviders {
    private static final SsoProviders INSTANCE = new SsoProviders();

    private SsoProviders() {
    }

    public static SsoProviders invoke() {
        return INSTANCE;
    }

    public SingleSignOnProvider invoke(int position) {
        return new SingleSignOnProvider(ProviderFactory.getInstance().get(position));
    }
}
