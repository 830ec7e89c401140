package o;

import android.app.Application;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Set;

/**
 * The payment sheet's Google Pay launcher factory: it keeps the application, the Google Pay
 * repository factory, the product usage, the key suppliers, the logging flag, the work context, the
 * analytics pieces and the payment API repository it is made with.
 */
public final class GooglePayLauncherFactory {
    private final Application application;
    private final KotlinFunction1<GooglePayWalletEnvironment, GooglePayAvailability> googlePayRepositories;
    private final Set<String> productUsage;
    private final setColorFilter<String> publishableKey;
    private final setColorFilter<String> stripeAccountId;
    private final boolean enableLogging;
    private final setOnGroupClickListener workContext;
    private final PaymentAnalyticsRequestFactory analyticsRequestFactory;
    private final HttpAnalyticsRequestExecutor analyticsRequestExecutor;
    private final openByteArray repository;

    public GooglePayLauncherFactory(Application application, KotlinFunction1<GooglePayWalletEnvironment, GooglePayAvailability> googlePayRepositories, Set<String> productUsage,
            setColorFilter<String> publishableKey, setColorFilter<String> stripeAccountId, boolean enableLogging, setOnGroupClickListener workContext,
            PaymentAnalyticsRequestFactory analyticsRequestFactory, HttpAnalyticsRequestExecutor analyticsRequestExecutor, openByteArray repository) {
        this.application = application;
        this.googlePayRepositories = googlePayRepositories;
        this.productUsage = productUsage;
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
        this.enableLogging = enableLogging;
        this.workContext = workContext;
        this.analyticsRequestFactory = analyticsRequestFactory;
        this.analyticsRequestExecutor = analyticsRequestExecutor;
        this.repository = repository;
    }
}
