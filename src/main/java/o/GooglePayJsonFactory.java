package o;

import shared.ValueProvider;

/**
 * Builds the launcher's Google Pay request JSON (GooglePayJsonBuilder) for the configuration, with
 * the publishable key and connected account id its providers give.
 */
public final class GooglePayJsonFactory {
    private final ValueProvider<String> publishableKeyProvider;
    private final kotlin.jvm.functions.Function0<String> stripeAccountIdProvider;
    private final GooglePayJsonBuilder requestFactory;

    public GooglePayJsonFactory(ValueProvider<String> publishableKeyProvider, kotlin.jvm.functions.Function0<String> stripeAccountIdProvider, GooglePayJsonBuilder requestFactory) {
        this.publishableKeyProvider = publishableKeyProvider;
        this.stripeAccountIdProvider = stripeAccountIdProvider;
        this.requestFactory = requestFactory;
    }

    public ValueProvider<String> getPublishableKeyProvider() {
        return this.publishableKeyProvider;
    }

    public kotlin.jvm.functions.Function0<String> getStripeAccountIdProvider() {
        return this.stripeAccountIdProvider;
    }

    public GooglePayJsonBuilder getRequestFactory() {
        return this.requestFactory;
    }
}
