// Stand-in for the payment SDK (com.stripe.android), which is not served here.
// Written from this project's callers only: o.Part builds it with its sixteen values and fills its
// Factory's subcomponent builder source (o.PaymentSheetFactoryInjector).
package com.stripe.android.paymentsheet;

import android.app.Application;

import androidx.lifecycle.ViewModel;

/** The payment sheet's view model: it keeps what the graph builds it with. */
public class PaymentSheetViewModel extends ViewModel {
    private final Application application;
    private final o.PaymentSheetContract.invoke args;
    private final com.stripe.android.paymentsheet.analytics.EventReporter eventReporter;
    private final dagger.Lazy<o.PaymentConfiguration> paymentConfiguration;
    private final o.registerActivityLifecycleCallbacks lifecycle;
    private final o.dispatchTrackballEvent googlePayLauncher;
    private final o.CustomerRepository customerRepository;
    private final o.StoredChoicesRepository converterFactories;
    private final o.getAvailableULocales resources;
    private final o.PlatformAndroidMainThreadExecutor executor;
    private final o.GooglePayLauncherFactory readable;
    private final o.ComponentLogger logger;
    private final o.setOnGroupClickListener workContext;
    private final o.ViewModelSavedState savedState;
    private final o.LinkHandler linkHandler;
    private final o.PaymentLauncherDependencies pathParam;

    public PaymentSheetViewModel(Application application, o.PaymentSheetContract.invoke args, com.stripe.android.paymentsheet.analytics.EventReporter eventReporter,
            dagger.Lazy<o.PaymentConfiguration> paymentConfiguration, o.registerActivityLifecycleCallbacks lifecycle, o.dispatchTrackballEvent googlePayLauncher,
            o.CustomerRepository customerRepository, o.StoredChoicesRepository converterFactories, o.getAvailableULocales resources,
            o.PlatformAndroidMainThreadExecutor executor, o.GooglePayLauncherFactory readable, o.ComponentLogger logger, o.setOnGroupClickListener workContext,
            o.ViewModelSavedState savedState, o.LinkHandler linkHandler, o.PaymentLauncherDependencies pathParam) {
        this.application = application;
        this.args = args;
        this.eventReporter = eventReporter;
        this.paymentConfiguration = paymentConfiguration;
        this.lifecycle = lifecycle;
        this.googlePayLauncher = googlePayLauncher;
        this.customerRepository = customerRepository;
        this.converterFactories = converterFactories;
        this.resources = resources;
        this.executor = executor;
        this.readable = readable;
        this.logger = logger;
        this.workContext = workContext;
        this.savedState = savedState;
        this.linkHandler = linkHandler;
        this.pathParam = pathParam;
    }

    /** Makes the view model from the subcomponent builder its source gives. */
    public static class Factory {
        public o.GraphProvider<o.PaymentSheetViewModelSubcomponent.values> subComponentBuilderProvider;
    }
}
