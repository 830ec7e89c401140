package o;

import android.app.Application;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Set;

/** Provides a new getReadablePartial from the values its ten sources give. */
public final class yearWeekDayTime implements getConnectedHdcpLevel<getReadablePartial> {
    private final getTransitionName<Application> application;
    private final getTransitionName<getBaselineAlignBottom<forFields, yearWeekDay>> googlePayRepositories;
    private final getTransitionName<Set<String>> productUsage;
    private final getTransitionName<setColorFilter<String>> publishableKey;
    private final getTransitionName<setColorFilter<String>> stripeAccountId;
    private final getTransitionName<Boolean> enableLogging;
    private final getTransitionName<setOnGroupClickListener> workContext;
    private final getTransitionName<PaymentAnalyticsRequestFactory> analyticsRequestFactory;
    private final getTransitionName<loadPQCKeys> analyticsRequestExecutor;
    private final getTransitionName<openByteArray> repository;

    private yearWeekDayTime(getTransitionName<Application> application, getTransitionName<getBaselineAlignBottom<forFields, yearWeekDay>> googlePayRepositories,
            getTransitionName<Set<String>> productUsage, getTransitionName<setColorFilter<String>> publishableKey,
            getTransitionName<setColorFilter<String>> stripeAccountId, getTransitionName<Boolean> enableLogging,
            getTransitionName<setOnGroupClickListener> workContext, getTransitionName<PaymentAnalyticsRequestFactory> analyticsRequestFactory,
            getTransitionName<loadPQCKeys> analyticsRequestExecutor, getTransitionName<openByteArray> repository) {
        this.application = application;
        this.googlePayRepositories = googlePayRepositories;
        this.productUsage = productUsage;
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
        this.enableLogging = enableLogging;
        this.workContext = workContext;
        this.analyticsRequestFactory = analyticsRequestFactory;
        this.analyticsRequestExecutor = analyticsRequestExecutor;
        this.repository = repository;
    }

    public static yearWeekDayTime invokeSuspend(getTransitionName<Application> application, getTransitionName<getBaselineAlignBottom<forFields, yearWeekDay>> googlePayRepositories,
            getTransitionName<Set<String>> productUsage, getTransitionName<setColorFilter<String>> publishableKey,
            getTransitionName<setColorFilter<String>> stripeAccountId, getTransitionName<Boolean> enableLogging,
            getTransitionName<setOnGroupClickListener> workContext, getTransitionName<PaymentAnalyticsRequestFactory> analyticsRequestFactory,
            getTransitionName<loadPQCKeys> analyticsRequestExecutor, getTransitionName<openByteArray> repository) {
        return new yearWeekDayTime(application, googlePayRepositories, productUsage, publishableKey, stripeAccountId, enableLogging, workContext,
                analyticsRequestFactory, analyticsRequestExecutor, repository);
    }

    @Override
    public getReadablePartial create() {
        return new getReadablePartial(application.create(), googlePayRepositories.create(), productUsage.create(), publishableKey.create(),
                stripeAccountId.create(), enableLogging.create().booleanValue(), workContext.create(), analyticsRequestFactory.create(),
                analyticsRequestExecutor.create(), repository.create());
    }
}
