package o;

import android.app.Application;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Set;

/**
 * Provides the payment sheet's isShorterThan. The class keeps nothing of its own, so each call makes a
 * new one; the sources (application, product usage, the key suppliers, the logging flag, both work
 * contexts, the analytics pieces, the repository and the form data source) are what it is made from.
 */
public final class isLongerThan {
    private isLongerThan() {
    }

    public static getTransitionName<isShorterThan> invoke(getTransitionName<Application> application, getTransitionName<Set<String>> productUsage,
            getTransitionName<setColorFilter<String>> publishableKey, getTransitionName<setColorFilter<String>> stripeAccountId,
            getTransitionName<Boolean> enableLogging, getTransitionName<setOnGroupClickListener> workContext,
            getTransitionName<setOnGroupClickListener> uiContext, getTransitionName<PaymentAnalyticsRequestFactory> analyticsRequestFactory,
            getTransitionName<loadPQCKeys> analyticsRequestExecutor, getTransitionName<openByteArray> repository,
            getTransitionName<setDigit> formData) {
        return new getTransitionName<isShorterThan>() {
            @Override
            public isShorterThan create() {
                return new isShorterThan();
            }
        };
    }
}
