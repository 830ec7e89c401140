package o;

/**
 * The payment configuration the payment sheet's providers read: the publishable key, and the
 * connected account (null when payments go to the platform's own account).
 */
public final class ProviderInput {
    private final String publishableKey;
    private final String stripeAccountId;

    public ProviderInput(String publishableKey, String stripeAccountId) {
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
    }

    public String getPublishableKey() {
        return publishableKey;
    }

    public String getStripeAccountId() {
        return stripeAccountId;
    }
}
