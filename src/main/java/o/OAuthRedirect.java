package o;

/**
 * The Google Pay launcher's redirect settings: the publishable key's and the account id's suppliers
 * and the shared scope's handle, which it keeps.
 */
public final class OAuthRedirect {
    private final ValueFilter<String> publishableKey;
    private final ValueFilter<String> stripeAccountId;
    private final SharedScope.Handle scope;

    public OAuthRedirect(ValueFilter<String> publishableKey, ValueFilter<String> stripeAccountId, SharedScope.Handle scope) {
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
        this.scope = scope;
    }

    public String getPublishableKey() {
        return publishableKey.invoke();
    }

    public String getStripeAccountId() {
        return stripeAccountId != null ? stripeAccountId.invoke() : null;
    }

    public SharedScope.Handle getScope() {
        return scope;
    }
}
