package o;

/** The publishable key's supplier over the payment configuration its source gives (read on every call). */
public final class PublishableKeyProviderFactory {
    private PublishableKeyProviderFactory() {
    }

    public static setColorFilter<String> values(final GraphProvider<PaymentConfiguration> configuration) {
        return new setColorFilter<String>() {
            @Override
            public String invoke() {
                return configuration.create().values();
            }
        };
    }

    /** A provider of that supplier. */
    public static GraphProvider<setColorFilter<String>> create(final GraphProvider<PaymentConfiguration> configuration) {
        return new GraphProvider<setColorFilter<String>>() {
            @Override
            public setColorFilter<String> create() {
                return values(configuration);
            }
        };
    }
}
