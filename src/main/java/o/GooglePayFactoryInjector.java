/*
 * Sets the sub-component builder field on a Google Pay launcher view-model factory, injecting it
 * from outside the factory.
 */
package o;

import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherViewModel;

public final class GooglePayFactoryInjector {
    public static void setSubComponentBuilder(GooglePayPaymentMethodLauncherViewModel.Factory factory, getMinuteOfDay.values subComponentBuilder) {
        factory.subComponentBuilder = subComponentBuilder;
    }
}
