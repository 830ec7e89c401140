package o;

import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherViewModel;

/** Gives the Google Pay launcher's view-model factory its subcomponent builder (o.GooglePayFactoryInjector sets it). */
public final class ViewModelFactoryInjector {
    private ViewModelFactoryInjector() {
    }

    public static void inject(GooglePayPaymentMethodLauncherViewModel.Factory factory, LauncherSubcomponent.Builder builder) {
        GooglePayFactoryInjector.setSubComponentBuilder(factory, builder);
    }
}
