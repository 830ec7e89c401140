package o;

/** Provides a new OAuthRedirect on each call, from the values its three sources give. */
public final class OAuthRedirectFactory implements DependencyProvider<OAuthRedirect> {
    private final DependencyProvider<ValueFilter<String>> publishableKey;
    private final ProviderFactory stripeAccountId;
    private final DependencyProvider<SharedScope.Handle> scope;

    private OAuthRedirectFactory(DependencyProvider<ValueFilter<String>> publishableKey, ProviderFactory stripeAccountId, DependencyProvider<SharedScope.Handle> scope) {
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
        this.scope = scope;
    }

    public static OAuthRedirectFactory create(DependencyProvider<ValueFilter<String>> publishableKey, ProviderFactory stripeAccountId, DependencyProvider<SharedScope.Handle> scope) {
        return new OAuthRedirectFactory(publishableKey, stripeAccountId, scope);
    }

    @Override
    @SuppressWarnings("unchecked")
    public OAuthRedirect create() {
        return new OAuthRedirect(publishableKey.create(), (ValueFilter<String>) stripeAccountId.create(), scope.create());
    }
}
