package o;

import android.app.Application;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Set;

/**
 * Provides the payment sheet's main-thread executor (PlatformAndroidMainThreadExecutor), a new one
 * each call; it is made with the form pieces' sources, which it keeps.
 */
public final class MainThreadExecutorFactory implements getConnectedHdcpLevel<PlatformAndroidMainThreadExecutor> {
    private final GraphProvider<Application> application;
    private final GraphProvider<Boolean> enableLogging;
    private final GraphProvider<setOnGroupClickListener> workContext;
    private final GraphProvider<setOnGroupClickListener> uiContext;
    private final GraphProvider<openByteArray> repository;
    private final GraphProvider<PaymentAnalyticsRequestFactory> analyticsRequestFactory;
    private final GraphProvider<Set<String>> productUsage;

    private MainThreadExecutorFactory(GraphProvider<Application> application, GraphProvider<Boolean> enableLogging,
            GraphProvider<setOnGroupClickListener> workContext, GraphProvider<setOnGroupClickListener> uiContext,
            GraphProvider<openByteArray> repository, GraphProvider<PaymentAnalyticsRequestFactory> analyticsRequestFactory,
            GraphProvider<Set<String>> productUsage) {
        this.application = application;
        this.enableLogging = enableLogging;
        this.workContext = workContext;
        this.uiContext = uiContext;
        this.repository = repository;
        this.analyticsRequestFactory = analyticsRequestFactory;
        this.productUsage = productUsage;
    }

    public static MainThreadExecutorFactory create(GraphProvider<Application> application, GraphProvider<Boolean> enableLogging,
            GraphProvider<setOnGroupClickListener> workContext, GraphProvider<setOnGroupClickListener> uiContext,
            GraphProvider<openByteArray> repository, GraphProvider<PaymentAnalyticsRequestFactory> analyticsRequestFactory,
            GraphProvider<Set<String>> productUsage) {
        return new MainThreadExecutorFactory(application, enableLogging, workContext, uiContext, repository, analyticsRequestFactory, productUsage);
    }

    @Override
    public PlatformAndroidMainThreadExecutor create() {
        return new PlatformAndroidMainThreadExecutor();
    }
}
