package o;

import android.content.Context;

/** The app's publishable key, as the payment configuration (o.PaymentConfiguration) keeps it. */
public final class PublishableKeys {
    private final PaymentConfiguration configuration;

    private PublishableKeys(PaymentConfiguration configuration) {
        this.configuration = configuration;
    }

    /** The keys of the configuration set up last; throws IllegalStateException when none was set up. */
    public static PublishableKeys instance(Context context) {
        return new PublishableKeys(PaymentConfiguration.valueOf.values(context));
    }

    public final String publishableKey() {
        return configuration.values();
    }

    /** A supplier of the publishable key of the payment configuration, read on every call. */
    public static ValueSupplier<String> from(final Context context) {
        return new ValueSupplier<String>() {
            @Override
            public String invoke() {
                return instance(context).publishableKey();
            }
        };
    }
}
