package app;

import android.content.Context;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Set;

import support.ValueSource;

/** Reports the payment flow's analytics events with what its factory provides. */
public final class AnalyticsReporter {
    private final Context context;
    private final ValueSource<String> valueSource;
    private final RequestExecutor requestExecutor;
    private final Set<String> productUsage;
    private final PaymentAnalyticsRequestFactory requestFactory;
    private final EventLogger logger;
    private final WorkContext workContext;

    public AnalyticsReporter(Context context, ValueSource<String> valueSource, RequestExecutor requestExecutor,
            Set<String> productUsage, PaymentAnalyticsRequestFactory requestFactory, EventLogger logger,
            WorkContext workContext) {
        this.context = context;
        this.valueSource = valueSource;
        this.requestExecutor = requestExecutor;
        this.productUsage = productUsage;
        this.requestFactory = requestFactory;
        this.logger = logger;
        this.workContext = workContext;
    }
}
