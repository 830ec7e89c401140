package o;

/** Provides a new onKeyLongPress.valueOf from the repository, the payment configuration and the work context its sources give. */
public final class LinkAccountManagerFactory {
    private LinkAccountManagerFactory() {
    }

    public static GraphProvider<onKeyLongPress.valueOf> create(final GraphProvider<openByteArray> repository,
            final GraphProvider<PaymentConfiguration> configuration, final GraphProvider<setOnGroupClickListener> workContext) {
        return new GraphProvider<onKeyLongPress.valueOf>() {
            @Override
            public onKeyLongPress.valueOf create() {
                return new onKeyLongPress.valueOf(repository.create(), configuration.create(), workContext.create());
            }
        };
    }
}
