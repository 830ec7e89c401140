package o;

import android.app.Application;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Set;

/**
 * Provides the payment sheet's LinkComponent. The class keeps nothing of its own, so each call makes a
 * new one; the sources (application, product usage, the key suppliers, the logging flag, both work
 * contexts, the analytics pieces, the repository and the form data source) are what it is made from.
 */
public final class LinkComponentFactory {
    private LinkComponentFactory() {
    }

    public static GraphProvider<LinkComponent> invoke(GraphProvider<Application> application, GraphProvider<Set<String>> productUsage,
            GraphProvider<setColorFilter<String>> publishableKey, GraphProvider<setColorFilter<String>> stripeAccountId,
            GraphProvider<Boolean> enableLogging, GraphProvider<setOnGroupClickListener> workContext,
            GraphProvider<setOnGroupClickListener> uiContext, GraphProvider<PaymentAnalyticsRequestFactory> analyticsRequestFactory,
            GraphProvider<HttpAnalyticsRequestExecutor> analyticsRequestExecutor, GraphProvider<openByteArray> repository,
            GraphProvider<FormResourceRepository> formData) {
        return new GraphProvider<LinkComponent>() {
            @Override
            public LinkComponent create() {
                return new LinkComponent();
            }
        };
    }
}
