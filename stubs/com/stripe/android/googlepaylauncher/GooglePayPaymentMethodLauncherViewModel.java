// Stand-in for the payment SDK (com.stripe.android), which is not served here.
// Written from this project's callers only: o.GooglePayFactoryInjector sets the Factory's builder.
package com.stripe.android.googlepaylauncher;

import androidx.lifecycle.ViewModel;

/** View model of the Google Pay payment method launcher. */
public class GooglePayPaymentMethodLauncherViewModel extends ViewModel {

    /** Makes the view model; the injector sets its component builder. */
    public static class Factory {
        public o.getMinuteOfDay.values subComponentBuilder;
    }
}
