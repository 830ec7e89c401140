package o;

import android.app.Application;

/** Provides the payment configuration (o.PaymentConfiguration) of the application, read on every call. */
public final class Url {
    private Url() {
    }

    public static GraphProvider<PaymentConfiguration> values(final GraphProvider<Application> application) {
        return new GraphProvider<PaymentConfiguration>() {
            @Override
            public PaymentConfiguration create() {
                return PaymentConfiguration.valueOf.values(application.create());
            }
        };
    }
}
