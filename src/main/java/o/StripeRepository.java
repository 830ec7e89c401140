package o;

import android.content.Context;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Set;

import app.Logger;
import app.WorkContext;
import shared.ValueProvider;

/** The launcher's payment API repository: the API repository (openByteArray) with the launcher's key, product usage and analytics. */
public final class StripeRepository {
    private final PaymentServiceRepository repository;
    private final WorkContext workContext;

    public StripeRepository(Context context, final ValueProvider<String> publishableKeyProvider, WorkContext workContext, Set<String> productUsage, PaymentAnalyticsRequestFactory analyticsRequestFactory, AnalyticsRequestExecutor analyticsRequestExecutor, Logger logger) {
        setColorFilter<String> keyProvider = () -> publishableKeyProvider.invoke();
        this.repository = new openByteArray(context, keyProvider, null, productUsage, analyticsRequestFactory, analyticsRequestExecutor, LoggerProvider.asComponentLogger(logger));
        this.workContext = workContext;
    }

    /** The API repository it hands calls to. */
    public PaymentServiceRepository getRepository() {
        return this.repository;
    }
}
