package o;

import android.app.Application;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Set;

/** Provides a new payment API repository (o.openByteArray) from the values its seven sources give. */
public final class openStream {
    private openStream() {
    }

    public static getTransitionName<openByteArray> invokeSuspend(final getTransitionName<Application> application,
            final getTransitionName<setColorFilter<String>> publishableKey, final getTransitionName<setOnGroupClickListener> workContext,
            final getTransitionName<Set<String>> productUsage, final getTransitionName<PaymentAnalyticsRequestFactory> analyticsRequestFactory,
            final getTransitionName<loadPQCKeys> analyticsRequestExecutor, final getTransitionName<getUtf8okio> logger) {
        return new getTransitionName<openByteArray>() {
            @Override
            public openByteArray create() {
                return new openByteArray(application.create(), publishableKey.create(), workContext.create(), productUsage.create(),
                        analyticsRequestFactory.create(), analyticsRequestExecutor.create(), logger.create());
            }
        };
    }
}
