package o;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.paymentsheet.analytics.EventReporter;

/**
 * The payment sheet's event reporter (Stripe's DefaultEventReporter): the sheet's mode, the
 * executor its analytics requests go through, the factory that builds them, a further dependency
 * and the context its work runs in.
 */
public final class UtilsGenericArrayTypeImpl implements EventReporter {
    private final EventReporter.Mode mode;
    private final setOnProgressChangeListener requestExecutor;
    private final PaymentAnalyticsRequestFactory requestFactory;
    private final CompletableHelperCompletableCallOnSubscribe dependency;
    private final setOnGroupClickListener workContext;

    public UtilsGenericArrayTypeImpl(EventReporter.Mode mode, setOnProgressChangeListener requestExecutor, PaymentAnalyticsRequestFactory requestFactory, CompletableHelperCompletableCallOnSubscribe dependency, setOnGroupClickListener workContext) {
        this.mode = mode;
        this.requestExecutor = requestExecutor;
        this.requestFactory = requestFactory;
        this.dependency = dependency;
        this.workContext = workContext;
    }

    public EventReporter.Mode getMode() {
        return mode;
    }
}
