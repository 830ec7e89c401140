// Stand-in for the payment SDK (com.stripe.android), which is not served here.
// Written from this project's callers only: o.GooglePayFactoryInjector sets the Factory's builder;
// o.PaymentLauncherFactory builds it with its seven values; o.GooglePayLauncherComponent's launch
// subgraph builds it with its own seven, and o.FactoryInjector sets that graph's launch builder.
package com.stripe.android.googlepaylauncher;

import androidx.lifecycle.ViewModel;

/** View model of the Google Pay payment method launcher. */
public class GooglePayPaymentMethodLauncherViewModel extends ViewModel {
    private o.GooglePayClient googlePayClient;
    private o.ApiRequest.ViewModelDependencies requestOptions;
    private o.LauncherContract.ModelKey launchArgs;
    private o.StripeRepository stripeRepository;
    private o.GooglePayJsonFactory googlePayJsonFactory;
    private o.GooglePayRepository googlePayRepository;
    private o.FactoryBuilder savedState;

    /** The view model with what o.GooglePayLauncherComponent's launch subgraph gives it. */
    public GooglePayPaymentMethodLauncherViewModel(o.GooglePayClient googlePayClient, o.ApiRequest.ViewModelDependencies requestOptions, o.LauncherContract.ModelKey args, o.StripeRepository stripeRepository, o.GooglePayJsonFactory googlePayJsonFactory, o.GooglePayRepository googlePayRepository, o.FactoryBuilder savedState) {
        this.googlePayClient = googlePayClient;
        this.requestOptions = requestOptions;
        this.launchArgs = args;
        this.stripeRepository = stripeRepository;
        this.googlePayJsonFactory = googlePayJsonFactory;
        this.googlePayRepository = googlePayRepository;
        this.savedState = savedState;
    }
    private o.DeliveryCompany repository;
    private o.Filters.Pair keys;
    private o.ArgsContainer.Args args;
    private o.SurfaceHandle surface;
    private o.OAuthRedirect redirect;
    private o.Hours errorReporter;
    private o.LauncherState state;

    public GooglePayPaymentMethodLauncherViewModel() {
    }

    /** The form o.PaymentLauncherFactory builds: the repository, the key suppliers, the args, the surface, the redirect settings, the error reporter and the saved state, which it keeps. */
    public GooglePayPaymentMethodLauncherViewModel(o.DeliveryCompany repository, o.Filters.Pair keys, o.ArgsContainer.Args args, o.SurfaceHandle surface,
            o.OAuthRedirect redirect, o.Hours errorReporter, o.LauncherState state) {
        this.repository = repository;
        this.keys = keys;
        this.args = args;
        this.surface = surface;
        this.redirect = redirect;
        this.errorReporter = errorReporter;
        this.state = state;
    }

    /** Makes the view model; the injector sets its component builder. */
    public static class Factory {
        public o.getMinuteOfDay.values subComponentBuilder;
        /** The launch subgraph's builder that o.GooglePayLauncherComponent's graph injects. */
        public o.LauncherViewModelSubcomponent.Builder launcherSubcomponentBuilder;
    }
}
