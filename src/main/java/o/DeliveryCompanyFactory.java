/*
 * Builds wallet clients for a payment environment from an Android context. It also supplies a
 * provider that wires a new DeliveryCompany from a factory over the injected context, a shared
 * scope handle and a time source. create(environment) maps the environment to its option value,
 * builds options, and asks WalletApi for a client. The not-null checks fail if the options or the
 * client come back null.
 */
package o;

import o.WalletApi.WalletClient;

public final class DeliveryCompanyFactory {
    private final android.content.Context context;

    @Injectable
    public DeliveryCompanyFactory(android.content.Context context) {
        Checks.checkNotNullParameter(context, "");
        this.context = context;
    }

    public final WalletClient create(PaymentEnvironment environment) {
        Checks.checkNotNullParameter(environment, "");
        WalletApi.Options.Builder builder = new WalletApi.Options.Builder();
        WalletApi.Options options = builder.setEnvironment(environment.getValue$payments_core_release()).build();
        Checks.checkNotNullValue(options, "");
        WalletClient client = WalletApi.createClient(this.context, options);
        Checks.checkNotNullValue(client, "");
        return client;
    }

    /**
     * The launcher's provider of its repository: a new DeliveryCompany on each call, over a wallet
     * client factory for the context and the time source its sources give.
     */
    public static DependencyProvider<DeliveryCompany> create(final DependencyProvider<android.content.Context> context,
            final DependencyProvider<SharedScope.Handle> scope, final TimeSourceFactory timeSource) {
        return new DependencyProvider<DeliveryCompany>() {
            @Override
            public DeliveryCompany create() {
                // Every call pulls a new value from each source provider; whether those values are
                // shared is up to the providers.
                return new DeliveryCompany(new DeliveryCompanyFactory(context.create()), scope.create(), timeSource.create());
            }
        };
    }
}
