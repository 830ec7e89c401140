package o;

import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherViewModel;

import java.util.Set;

import shared.ValueProvider;

/** The Google Pay launcher's graph: gives its view-model factory the builder of the launch subgraph. */
public interface LauncherViewModelFactoryComponent {
    void inject(GooglePayPaymentMethodLauncherViewModel.Factory factory);

    interface Builder {
        Builder context(android.content.Context context);

        Builder publishableKeyProvider(ValueProvider provider);

        Builder config(PaymentMethodLauncher.Config config);

        Builder enableLogging(boolean enabled);

        Builder productUsage(Set set);

        Builder stripeAccountIdProvider(ValueProvider provider);

        LauncherViewModelFactoryComponent build();
    }
}
