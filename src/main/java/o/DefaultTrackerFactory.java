package o;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import shared.ValueProvider;

/** Makes the sign-up's events tracker (a new one on each call). */
public final class DefaultTrackerFactory {
    private DefaultTrackerFactory() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ValueProvider<DefaultTracker> create(final ValueProvider<OnProgressChangeListener> progressListener,
            final Supplier requestFactory, final ValueProvider<OnDismissListener> listener,
            final ValueProvider<CoreService> coreService) {
        return new ValueProvider<DefaultTracker>() {
            @Override
            public DefaultTracker get() {
                return new DefaultTracker(progressListener.get(), (PaymentAnalyticsRequestFactory) requestFactory.get(),
                        listener.get(), coreService.get());
            }
        };
    }
}
