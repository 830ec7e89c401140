package o;

import android.app.Application;

/** The payment sheet's payment launcher pieces: the application, the payment API repository and the key suppliers, which it keeps. */
public final class PaymentLauncherDependencies {
    private final Application application;
    private final openByteArray repository;
    private final setColorFilter<String> publishableKey;
    private final setColorFilter<String> stripeAccountId;

    public PaymentLauncherDependencies(Application application, openByteArray repository, setColorFilter<String> publishableKey, setColorFilter<String> stripeAccountId) {
        this.application = application;
        this.repository = repository;
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
    }
}
