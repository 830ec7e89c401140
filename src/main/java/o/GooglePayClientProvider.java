package o;

import javax.inject.Provider;

/** Gives the payments client of the configured environment, made by the factory. */
public final class GooglePayClientProvider implements Provider<GooglePayClient> {
    private final Provider<android.content.Context> contextProvider;
    private final Provider<PaymentMethodLauncher.Config> configProvider;
    private final Provider<PaymentsClientFactory> factoryProvider;

    public GooglePayClientProvider(Provider<android.content.Context> contextProvider, Provider<PaymentMethodLauncher.Config> configProvider, Provider<PaymentsClientFactory> factoryProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
        this.factoryProvider = factoryProvider;
    }

    public static GooglePayClientProvider create(Provider<android.content.Context> contextProvider, Provider<PaymentMethodLauncher.Config> configProvider, PaymentsClientFactoryProvider factoryProvider) {
        return new GooglePayClientProvider(contextProvider, configProvider, factoryProvider);
    }

    @Override
    public GooglePayClient get() {
        return new GooglePayClient(this.factoryProvider.get().create(this.configProvider.get().getEnvironment()));
    }
}
