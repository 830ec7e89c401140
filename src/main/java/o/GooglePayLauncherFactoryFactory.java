package o;

import android.app.Application;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Set;

/** Provides a new GooglePayLauncherFactory from the values its ten sources give. */
public final class GooglePayLauncherFactoryFactory implements getConnectedHdcpLevel<GooglePayLauncherFactory> {
    private final GraphProvider<Application> application;
    private final GraphProvider<KotlinFunction1<GooglePayWalletEnvironment, GooglePayAvailability>> googlePayRepositories;
    private final GraphProvider<Set<String>> productUsage;
    private final GraphProvider<setColorFilter<String>> publishableKey;
    private final GraphProvider<setColorFilter<String>> stripeAccountId;
    private final GraphProvider<Boolean> enableLogging;
    private final GraphProvider<setOnGroupClickListener> workContext;
    private final GraphProvider<PaymentAnalyticsRequestFactory> analyticsRequestFactory;
    private final GraphProvider<HttpAnalyticsRequestExecutor> analyticsRequestExecutor;
    private final GraphProvider<openByteArray> repository;

    private GooglePayLauncherFactoryFactory(GraphProvider<Application> application, GraphProvider<KotlinFunction1<GooglePayWalletEnvironment, GooglePayAvailability>> googlePayRepositories,
            GraphProvider<Set<String>> productUsage, GraphProvider<setColorFilter<String>> publishableKey,
            GraphProvider<setColorFilter<String>> stripeAccountId, GraphProvider<Boolean> enableLogging,
            GraphProvider<setOnGroupClickListener> workContext, GraphProvider<PaymentAnalyticsRequestFactory> analyticsRequestFactory,
            GraphProvider<HttpAnalyticsRequestExecutor> analyticsRequestExecutor, GraphProvider<openByteArray> repository) {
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

    public static GooglePayLauncherFactoryFactory invokeSuspend(GraphProvider<Application> application, GraphProvider<KotlinFunction1<GooglePayWalletEnvironment, GooglePayAvailability>> googlePayRepositories,
            GraphProvider<Set<String>> productUsage, GraphProvider<setColorFilter<String>> publishableKey,
            GraphProvider<setColorFilter<String>> stripeAccountId, GraphProvider<Boolean> enableLogging,
            GraphProvider<setOnGroupClickListener> workContext, GraphProvider<PaymentAnalyticsRequestFactory> analyticsRequestFactory,
            GraphProvider<HttpAnalyticsRequestExecutor> analyticsRequestExecutor, GraphProvider<openByteArray> repository) {
        return new GooglePayLauncherFactoryFactory(application, googlePayRepositories, productUsage, publishableKey, stripeAccountId, enableLogging, workContext,
                analyticsRequestFactory, analyticsRequestExecutor, repository);
    }

    @Override
    public GooglePayLauncherFactory create() {
        return new GooglePayLauncherFactory(application.create(), googlePayRepositories.create(), productUsage.create(), publishableKey.create(),
                stripeAccountId.create(), enableLogging.create().booleanValue(), workContext.create(), analyticsRequestFactory.create(),
                analyticsRequestExecutor.create(), repository.create());
    }
}
