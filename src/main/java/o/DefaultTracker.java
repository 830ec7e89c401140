package o;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

/**
 * The inline sign-up's events tracker: what it reports with (the progress listener, the analytics
 * request factory, the dismiss listener and the core service).
 */
public class DefaultTracker implements InlineSignupComponent.Tracker {
    private final OnProgressChangeListener progressListener;
    private final PaymentAnalyticsRequestFactory requestFactory;
    private final OnDismissListener listener;
    private final CoreService coreService;

    public DefaultTracker(OnProgressChangeListener progressListener, PaymentAnalyticsRequestFactory requestFactory,
            OnDismissListener listener, CoreService coreService) {
        this.progressListener = progressListener;
        this.requestFactory = requestFactory;
        this.listener = listener;
        this.coreService = coreService;
    }
}
