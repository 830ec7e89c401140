package o;

import android.content.Context;

import com.stripe.android.link.ui.inline.InlineSignupViewModel;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Set;

@ComponentScope
public abstract class InlineSignupComponent {
	private final Injector injector;

	public final Injector injector() {
		return this.injector;
	}

	public abstract LengthModule.Args lengthArgs();

	public abstract void inject(InlineSignupViewModel.Factory factory);

	public abstract IntervalChecker interval();

	public InlineSignupComponent() {
		this.injector = new Injector() {
			@Override
			public void inject(Injectable<?> injectable) {
				NullChecks.checkParameter(injectable, "");
				if (injectable instanceof InlineSignupViewModel.Factory) {
					InlineSignupComponent.this.inject((InlineSignupViewModel.Factory) injectable);
					return;
				}
				throw new IllegalArgumentException("invalid Injectable " + injectable + " requested in " + this);
			}
		};
	}

	public interface Builder {
		Builder groupClickModule(GroupClickModule module);

		Builder progressChangeModule(ProgressChangeModule module);

		Builder productUsage(@BindingName(value = "productUsage") Set<String> productUsage);

		Builder publishableKey(@BindingName(value = "publishableKey") ValueSource<String> publishableKey);

		InlineSignupComponent build();

		Builder context(Context context);

		Builder analyticsRequestFactory(PaymentAnalyticsRequestFactory factory);

		Builder surfaceModule(SurfaceModule module);

		Builder stripeAccountId(@BindingName(value = "stripeAccountId") ValueSource<String> stripeAccountId);

		Builder enableLogging(@BindingName(value = "enableLogging") boolean enableLogging);

		Builder digitModule(DigitModule module);

		Builder lengthArgs(LengthModule.Args args);

		Builder extraGroupClickModule(GroupClickModule module);
	}
}
