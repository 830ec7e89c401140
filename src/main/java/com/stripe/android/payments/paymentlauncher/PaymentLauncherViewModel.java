package com.stripe.android.payments.paymentlauncher;

import androidx.lifecycle.ViewModel;
import com.stripe.android.model.StripeIntent;
import o.PlatformAndroid;
import o.IntentResult;
import o.SnapshotStates;
import o.getStrokeColor;

/** The payment launcher's view model; its factory takes the keys the launcher's requests are made with. */
public final class PaymentLauncherViewModel extends ViewModel {
    /** How the launch ended; null until it has. */
    private final getStrokeColor<PlatformAndroid> result = SnapshotStates.invoke(null, SnapshotStates.values());

    private final Boolean enableLogging;
    private final o.LauncherGraph.ApiRepository apiRepository;
    private final o.LauncherGraph.AuthenticatorRegistry authenticatorRegistry;
    private final o.LauncherGraph.ReturnUrl returnUrl;
    private final o.LauncherGraph.InstanceProvider<o.LauncherGraph.ApiCall.Options> requestOptions;
    private final java.util.Map<String, String> returnUrls;
    private final dagger.Lazy<o.LauncherGraph.PaymentResultProcessor> paymentResultProcessor;
    private final dagger.Lazy<o.LauncherGraph.SetupResultProcessor> setupResultProcessor;
    private final o.LauncherGraph.AnalyticsExecutor analyticsExecutor;
    private final com.stripe.android.networking.PaymentAnalyticsRequestFactory analyticsRequestFactory;
    private final o.LauncherGraph.DispatchContext uiContext;
    private final o.Config config;
    private final boolean isInstantApp;

    public PaymentLauncherViewModel() {
        this(Boolean.FALSE, null, null, null, null, null, null, null, null, null, null, null, false);
    }

    /** The view model with what the launcher's graph (o.DaggerLauncherComponent) gives it. */
    public PaymentLauncherViewModel(Boolean enableLogging, o.LauncherGraph.ApiRepository apiRepository,
            o.LauncherGraph.AuthenticatorRegistry authenticatorRegistry, o.LauncherGraph.ReturnUrl returnUrl,
            o.LauncherGraph.InstanceProvider<o.LauncherGraph.ApiCall.Options> requestOptions, java.util.Map<String, String> returnUrls,
            dagger.Lazy<o.LauncherGraph.PaymentResultProcessor> paymentResultProcessor,
            dagger.Lazy<o.LauncherGraph.SetupResultProcessor> setupResultProcessor, o.LauncherGraph.AnalyticsExecutor analyticsExecutor,
            com.stripe.android.networking.PaymentAnalyticsRequestFactory analyticsRequestFactory, o.LauncherGraph.DispatchContext uiContext,
            o.Config config, boolean isInstantApp) {
        this.enableLogging = enableLogging;
        this.apiRepository = apiRepository;
        this.authenticatorRegistry = authenticatorRegistry;
        this.returnUrl = returnUrl;
        this.requestOptions = requestOptions;
        this.returnUrls = returnUrls;
        this.paymentResultProcessor = paymentResultProcessor;
        this.setupResultProcessor = setupResultProcessor;
        this.analyticsExecutor = analyticsExecutor;
        this.analyticsRequestFactory = analyticsRequestFactory;
        this.uiContext = uiContext;
        this.config = config;
        this.isInstantApp = isInstantApp;
    }

    /** The holder of how the launch ended (null until it has). */
    public getStrokeColor<PlatformAndroid> invokeSuspend() {
        return this.result;
    }

    /** Hands a loaded intent result to viewModel. */
    public static void valueOf(PaymentLauncherViewModel viewModel, IntentResult<StripeIntent> intentResult) {
        viewModel.onIntentResult(intentResult);
    }

    /** Sets how the launch ended from the intent result's outcome. */
    private void onIntentResult(IntentResult<StripeIntent> intentResult) {
        switch (intentResult.getOutcome()) {
            case IntentResult.SUCCEEDED:
                this.result.invokeSuspend(PlatformAndroid.Completed.INSTANCE);
                break;
            case IntentResult.CANCELED:
                this.result.invokeSuspend(PlatformAndroid.Canceled.INSTANCE);
                break;
            default:
                this.result.invokeSuspend(new PlatformAndroid.values(new IllegalStateException(intentResult.getFailureMessage())));
                break;
        }
    }

    public static final class Factory implements o.sha512<Factory.values> {
        private Factory() {
        }

        /** The builders of the view model's graph, injected by the launcher's graph. */
        private o.LauncherGraph.InstanceProvider<?> subcomponentBuilders;

        public void setSubcomponentBuilders(o.LauncherGraph.InstanceProvider<?> subcomponentBuilders) {
            this.subcomponentBuilders = subcomponentBuilders;
        }

        /** The keys of the launcher's requests: create() the publishable key, values() the connected account's id. */
        public static final class values {
            private final String publishableKey;
            private final String stripeAccountId;

            public values(String publishableKey, String stripeAccountId) {
                this.publishableKey = publishableKey;
                this.stripeAccountId = stripeAccountId;
            }

            public String create() {
                return this.publishableKey;
            }

            public String values() {
                return this.stripeAccountId;
            }
        }
    }
}
