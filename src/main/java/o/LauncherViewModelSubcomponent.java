package o;

import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherViewModel;

/** The part of the Google Pay launcher's graph that makes its view model for one launch. */
public interface LauncherViewModelSubcomponent {
    GooglePayPaymentMethodLauncherViewModel getViewModel();

    interface Builder {
        Builder modelKey(LauncherContract.ModelKey modelKey);

        Builder factoryBuilder(FactoryBuilder factoryBuilder);

        LauncherViewModelSubcomponent build();
    }
}
