package o;

import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherViewModel;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

/**
 * The Google Pay payment-method launcher's component (PaymentLauncherFactory builds it): it fills
 * the launcher view model's factory with a builder of its per-launch subcomponent.
 */
public abstract class LauncherComponent {
    public abstract void inject(GooglePayPaymentMethodLauncherViewModel.Factory factory);

    /** Takes the eight values of the component, then builds it. */
    public interface Builder {
        Builder context(android.content.Context context);

        Builder groupClickListener(GroupClickListener listener);

        Builder requestFactory(PaymentAnalyticsRequestFactory requestFactory);

        Builder surfaceHandle(SurfaceHandle surface);

        Builder scopeHandle(SharedScope.Handle scope);

        Builder flag(boolean flag);

        Builder stringFilter(ValueFilter<String> stringFilter);

        Builder secondaryStringFilter(ValueFilter<String> secondaryStringFilter);

        LauncherComponent build();
    }
}
