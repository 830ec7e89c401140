package o;

import android.app.Application;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Set;

/** Provides a new analytics request factory from the application, the publishable key's supplier and the product usage. */
public final class AnalyticsRequestFactoryProvider {
    private AnalyticsRequestFactoryProvider() {
    }

    public static GraphProvider<PaymentAnalyticsRequestFactory> create(final GraphProvider<Application> application,
            final GraphProvider<setColorFilter<String>> publishableKey, final GraphProvider<Set<String>> productUsage) {
        return new GraphProvider<PaymentAnalyticsRequestFactory>() {
            @Override
            public PaymentAnalyticsRequestFactory create() {
                return new PaymentAnalyticsRequestFactory(application.create(), publishableKey.create(), productUsage.create());
            }
        };
    }
}
