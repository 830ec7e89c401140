package o;

import javax.inject.Provider;

import shared.ValueProvider;

/** Gives the launcher's JSON factory (JCB off) with the key and account id providers. */
public final class GooglePayJsonFactoryProvider implements Provider<GooglePayJsonFactory> {
    private final Provider<ValueProvider<String>> publishableKeyProvider;
    private final Factory<ValueProvider<String>> stripeAccountIdProvider;
    private final Provider<PaymentMethodLauncher.Config> configProvider;

    public GooglePayJsonFactoryProvider(Provider<ValueProvider<String>> publishableKeyProvider, Factory<ValueProvider<String>> stripeAccountIdProvider, Provider<PaymentMethodLauncher.Config> configProvider) {
        this.publishableKeyProvider = publishableKeyProvider;
        this.stripeAccountIdProvider = stripeAccountIdProvider;
        this.configProvider = configProvider;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static GooglePayJsonFactoryProvider create(Provider<ValueProvider<String>> publishableKeyProvider, Factory stripeAccountIdProvider, Provider<PaymentMethodLauncher.Config> configProvider) {
        return new GooglePayJsonFactoryProvider(publishableKeyProvider, stripeAccountIdProvider, configProvider);
    }

    @Override
    public GooglePayJsonFactory get() {
        this.configProvider.get();
        return new GooglePayJsonFactory(this.publishableKeyProvider.get(), this.stripeAccountIdProvider.get(), new GooglePayJsonBuilder(null, false));
    }
}
