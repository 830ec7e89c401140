package o;

import android.app.Application;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Set;

/**
 * Provides the payment sheet's main-thread executor (PlatformAndroidMainThreadExecutor), a new one
 * each call; it is made with the form pieces' sources, which it keeps.
 */
public final class addFormField implements getConnectedHdcpLevel<PlatformAndroidMainThreadExecutor> {
    private final getTransitionName<Application> application;
    private final getTransitionName<Boolean> enableLogging;
    private final getTransitionName<setOnGroupClickListener> workContext;
    private final getTransitionName<setOnGroupClickListener> uiContext;
    private final getTransitionName<openByteArray> repository;
    private final getTransitionName<PaymentAnalyticsRequestFactory> analyticsRequestFactory;
    private final getTransitionName<Set<String>> productUsage;

    private addFormField(getTransitionName<Application> application, getTransitionName<Boolean> enableLogging,
            getTransitionName<setOnGroupClickListener> workContext, getTransitionName<setOnGroupClickListener> uiContext,
            getTransitionName<openByteArray> repository, getTransitionName<PaymentAnalyticsRequestFactory> analyticsRequestFactory,
            getTransitionName<Set<String>> productUsage) {
        this.application = application;
        this.enableLogging = enableLogging;
        this.workContext = workContext;
        this.uiContext = uiContext;
        this.repository = repository;
        this.analyticsRequestFactory = analyticsRequestFactory;
        this.productUsage = productUsage;
    }

    public static addFormField create(getTransitionName<Application> application, getTransitionName<Boolean> enableLogging,
            getTransitionName<setOnGroupClickListener> workContext, getTransitionName<setOnGroupClickListener> uiContext,
            getTransitionName<openByteArray> repository, getTransitionName<PaymentAnalyticsRequestFactory> analyticsRequestFactory,
            getTransitionName<Set<String>> productUsage) {
        return new addFormField(application, enableLogging, workContext, uiContext, repository, analyticsRequestFactory, productUsage);
    }

    @Override
    public PlatformAndroidMainThreadExecutor create() {
        return new PlatformAndroidMainThreadExecutor();
    }
}
