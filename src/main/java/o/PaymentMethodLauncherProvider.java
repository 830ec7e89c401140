/*
 * Injection factory for a Google Pay payment-method launcher client. create() calls provide(),
 * which asks each of three providers for a context, a launcher config and a client factory, then
 * passes them to the Google Pay launcher module. checkProvided is applied to the module's result
 * before it is returned.
 */
package o;

import com.stripe.android.googlepaylauncher.injection.GooglePayPaymentMethodLauncherModule;
import o.InstanceFactory;

public final class PaymentMethodLauncherProvider implements InstanceFactory {
    private final InstanceProvider<android.content.Context> contextProvider;
    /**
     * Despite its name, this provider supplies the launcher config.
     */
    private final InstanceProvider<LauncherSettings.Config> suspendProvider;
    /**
     * Despite its name, this provider supplies the client factory.
     */
    private final InstanceProvider<ClientFactory> timeProvider;

    @Override
    public final Object create() {
        return provide();
    }

    public PaymentMethodLauncherProvider(InstanceProvider<android.content.Context> contextProvider, InstanceProvider<LauncherSettings.Config> configProvider, InstanceProvider<ClientFactory> clientFactoryProvider) {
        this.contextProvider = contextProvider;
        this.suspendProvider = configProvider;
        this.timeProvider = clientFactoryProvider;
    }

    public final LauncherClient provide() {
        // Asks the providers in the order context, config, client factory, once per call, so each
        // provide() builds a new client from whatever the providers return at that moment.
        return provideClient(this.contextProvider.create(), this.suspendProvider.create(), this.timeProvider.create());
    }

    /**
     * Static factory with the same arguments and order as the constructor.
     */
    public static PaymentMethodLauncherProvider of(InstanceProvider<android.content.Context> contextProvider, InstanceProvider<LauncherSettings.Config> configProvider, InstanceProvider<ClientFactory> clientFactoryProvider) {
        return new PaymentMethodLauncherProvider(contextProvider, configProvider, clientFactoryProvider);
    }

    public static LauncherClient provideClient(android.content.Context context, LauncherSettings.Config config, ClientFactory clientFactory) {
        return ProvisionChecks.checkProvided(GooglePayPaymentMethodLauncherModule.valueOf.valueOf(context, config, clientFactory));
    }
}
