package o;

import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherViewModel;

/** One launch of the Google Pay payment-method launcher: it gives the launcher's view model. */
public interface LauncherSubcomponent {
    GooglePayPaymentMethodLauncherViewModel viewModel();

    /** Takes the launch's args and state, then builds; it is the builder the view model's factory is given. */
    interface Builder extends getMinuteOfDay.values {
        Builder args(ArgsContainer.Args args);

        Builder state(LauncherState state);

        LauncherSubcomponent build();
    }
}
