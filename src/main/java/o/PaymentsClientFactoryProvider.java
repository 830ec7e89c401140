package o;

import javax.inject.Provider;

/** Gives a PaymentsClientFactory over the context its provider gives. */
public final class PaymentsClientFactoryProvider implements Provider<PaymentsClientFactory> {
    private final Provider<android.content.Context> contextProvider;

    public PaymentsClientFactoryProvider(Provider<android.content.Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static PaymentsClientFactoryProvider create(Provider<android.content.Context> contextProvider) {
        return new PaymentsClientFactoryProvider(contextProvider);
    }

    @Override
    public PaymentsClientFactory get() {
        return new PaymentsClientFactory(this.contextProvider.get());
    }
}
