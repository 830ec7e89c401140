package o;

import android.app.Application;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Set;

/** Provides a new payment API repository (o.openByteArray) from the values its seven sources give. */
public final class openStream {
    private openStream() {
    }

    public static GraphProvider<openByteArray> invokeSuspend(final GraphProvider<Application> application,
            final GraphProvider<setColorFilter<String>> publishableKey, final GraphProvider<setOnGroupClickListener> workContext,
            final GraphProvider<Set<String>> productUsage, final GraphProvider<PaymentAnalyticsRequestFactory> analyticsRequestFactory,
            final GraphProvider<HttpAnalyticsRequestExecutor> analyticsRequestExecutor, final GraphProvider<ComponentLogger> logger) {
        return new GraphProvider<openByteArray>() {
            @Override
            public openByteArray create() {
                return new openByteArray(application.create(), publishableKey.create(), workContext.create(), productUsage.create(),
                        analyticsRequestFactory.create(), analyticsRequestExecutor.create(), logger.create());
            }
        };
    }
}
