package o;

/** The connected account id's supplier over the payment configuration its source gives (read on every call; null when none). */
public final class ConnectedAccountIdProviderFactory {
    private ConnectedAccountIdProviderFactory() {
    }

    public static setColorFilter<String> values(final GraphProvider<PaymentConfiguration> configuration) {
        return new setColorFilter<String>() {
            @Override
            public String invoke() {
                return configuration.create().valueOf();
            }
        };
    }

    /** A provider of that supplier. */
    public static GraphProvider<setColorFilter<String>> invokeSuspend(final GraphProvider<PaymentConfiguration> configuration) {
        return new GraphProvider<setColorFilter<String>>() {
            @Override
            public setColorFilter<String> create() {
                return values(configuration);
            }
        };
    }
}
