package o;

import javax.inject.Provider;

import app.Logger;

/** Gives the launcher's Google Pay readiness repository. */
public final class GooglePayRepositoryProvider implements Provider<DefaultGooglePayRepository> {
    private final Provider<android.content.Context> contextProvider;
    private final Provider<PaymentMethodLauncher.Config> configProvider;
    private final Provider<Logger> loggerProvider;

    public GooglePayRepositoryProvider(Provider<android.content.Context> contextProvider, Provider<PaymentMethodLauncher.Config> configProvider, Provider<Logger> loggerProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
        this.loggerProvider = loggerProvider;
    }

    public static GooglePayRepositoryProvider create(Provider<android.content.Context> contextProvider, Provider<PaymentMethodLauncher.Config> configProvider, Provider<Logger> loggerProvider) {
        return new GooglePayRepositoryProvider(contextProvider, configProvider, loggerProvider);
    }

    @Override
    public DefaultGooglePayRepository get() {
        return new DefaultGooglePayRepository(this.contextProvider.get(), this.configProvider.get(), this.loggerProvider.get());
    }
}
