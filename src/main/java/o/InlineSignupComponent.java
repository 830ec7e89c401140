/*
 * Builds the inline sign-up's dependency graph from twelve caller-supplied inputs. Builder
 * collects each input through a fluent setter, checks all twelve in build(), and hands them to
 * ComponentImpl. ComponentImpl's initialize wires constant providers for the raw inputs into
 * CachingProvider-wrapped providers for the core service, event service, locale, repository,
 * resources, tracker and sign-up manager. ComponentImpl then serves the sign-up manager and
 * settings, and injects InlineSignupViewModel.Factory with a newly built view model. Scoped adds
 * an injector that routes an injectable to its abstract inject when it is that factory type.
 */
package o;

import shared.ValueProvider;

import support.ValueSource;

import android.content.Context;

import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.link.ui.inline.InlineSignupViewModel;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Locale;
import java.util.Set;

public final class InlineSignupComponent
{
	/**
	 * Each call returns a new Builder with every field unset, so separate builds share no inputs.
	 */
	public static Component.Builder create() {
		return new Builder();
	}
	
	/**
	 * Every Component.Builder method forwards to the matching set method, which stores the
	 * argument after Requirements.requireNonNull. The set methods return the concrete Builder, so
	 * chaining works through either type.
	 */
	static final class Builder implements Component.Builder
	{
		private Getter<String> firstString;
		/**
		 * Boxed so that null means flag() was never called, which build() can tell apart from
		 * false.
		 */
		private Boolean flag;
		private SurfaceController surface;
		private OnDismissListener secondListener;
		private Getter<String> secondString;
		private SignupConfig.Settings config;
		private PaymentAnalyticsRequestFactory requestFactory;
		private Digit digit;
		private OnDismissListener listener;
		private Context context;
		private OnProgressChangeListener progressListener;
		private Set<String> names;
		
		private Builder() {
		}
		
		@Override
		public Component.Builder listener(final OnDismissListener listener) {
			return this.setListener(listener);
		}
		
		@Override
		public Component.Builder progressListener(final OnProgressChangeListener progressListener) {
			return this.setProgressListener(progressListener);
		}
		
		@Override
		public Component.Builder names(final Set names) {
			return this.setNames(names);
		}
		
		@Override
		public Component.Builder firstString(final Getter firstString) {
			return this.setFirstString(firstString);
		}
		
		@Override
		public Component.Builder context(final Context context) {
			return this.setContext(context);
		}
		
		@Override
		public Component.Builder requestFactory(final PaymentAnalyticsRequestFactory requestFactory) {
			return this.setRequestFactory(requestFactory);
		}
		
		@Override
		public Component.Builder surface(final SurfaceController surface) {
			return this.setSurface(surface);
		}
		
		@Override
		public Component.Builder secondString(final Getter secondString) {
			return this.setSecondString(secondString);
		}
		
		@Override
		public Component.Builder flag(final boolean flag) {
			return this.setFlag(flag);
		}
		
		@Override
		public Component.Builder digit(final Digit digit) {
			return this.setDigit(digit);
		}
		
		@Override
		public Component.Builder config(final SignupConfig.Settings config) {
			return this.setConfig(config);
		}
		
		@Override
		public Component.Builder secondListener(final OnDismissListener secondListener) {
			return this.setSecondListener(secondListener);
		}
		
		public Builder setConfig(final SignupConfig.Settings config) {
			this.config = Requirements.requireNonNull(config);
			return this;
		}
		
		public Builder setContext(final Context context) {
			this.context = Requirements.requireNonNull(context);
			return this;
		}
		
		public Builder setListener(final OnDismissListener listener) {
			this.listener = Requirements.requireNonNull(listener);
			return this;
		}
		
		public Builder setSecondListener(final OnDismissListener secondListener) {
			this.secondListener = Requirements.requireNonNull(secondListener);
			return this;
		}
		
		public Builder setRequestFactory(final PaymentAnalyticsRequestFactory requestFactory) {
			this.requestFactory = Requirements.requireNonNull(requestFactory);
			return this;
		}
		
		public Builder setProgressListener(final OnProgressChangeListener progressListener) {
			this.progressListener = Requirements.requireNonNull(progressListener);
			return this;
		}
		
		public Builder setSurface(final SurfaceController surface) {
			this.surface = Requirements.requireNonNull(surface);
			return this;
		}
		
		public Builder setDigit(final Digit digit) {
			this.digit = Requirements.requireNonNull(digit);
			return this;
		}
		
		/**
		 * Autoboxing gives a non-null Boolean here, so after this call build() finds flag set
		 * whatever its value.
		 */
		public Builder setFlag(final boolean b) {
			this.flag = Requirements.requireNonNull(b);
			return this;
		}
		
		public Builder setFirstString(final Getter<String> firstString) {
			this.firstString = Requirements.requireNonNull(firstString);
			return this;
		}
		
		public Builder setSecondString(final Getter<String> secondString) {
			this.secondString = Requirements.requireNonNull(secondString);
			return this;
		}
		
		public Builder setNames(final Set<String> names) {
			this.names = Requirements.requireNonNull(names);
			return this;
		}
		
		@Override
		public Component build() {
			// Checks all twelve fields with requireSet, passing the type each should have, before
			// any of them is handed to ComponentImpl.
			Requirements.requireSet(this.config, SignupConfig.Settings.class);
			Requirements.requireSet(this.context, Context.class);
			Requirements.requireSet(this.listener, OnDismissListener.class);
			Requirements.requireSet(this.secondListener, OnDismissListener.class);
			Requirements.requireSet(this.requestFactory, PaymentAnalyticsRequestFactory.class);
			Requirements.requireSet(this.progressListener, OnProgressChangeListener.class);
			Requirements.requireSet(this.surface, SurfaceController.class);
			Requirements.requireSet(this.digit, Digit.class);
			Requirements.requireSet(this.flag, Boolean.class);
			Requirements.requireSet(this.firstString, Getter.class);
			Requirements.requireSet(this.secondString, Getter.class);
			Requirements.requireSet(this.names, Set.class);
			// A fresh CoreCommonModule is made for each build, so each component gets its own
			// module instance.
			return new ComponentImpl(new CoreCommonModule(), this.config, this.context, this.listener, this.secondListener, this.requestFactory, this.progressListener, this.surface, this.digit, this.flag, this.firstString, this.secondString, this.names);
		}
	}
	
	/**
	 * Holds one provider per graph node. The constructor keeps config separately and calls
	 * initialize once, so every provider field is assigned before any public method can run.
	 */
	static final class ComponentImpl extends Component
	{
		private ValueProvider<DefaultTracker> defaultTrackerProvider;
		private ValueProvider<Context> contextProvider;
		private ValueProvider<OnDismissListener> listenerProvider;
		private ValueProvider<Repository> repositoryProvider;
		private ValueProvider<EventService> eventServiceProvider;
		private ValueProvider<Getter<String>> secondStringProvider;
		private ValueProvider<SignupManager> signupManagerProvider;
		private ValueProvider<SurfaceController> surfaceProvider;
		private ValueProvider<Getter<String>> firstStringProvider;
		private ValueProvider<Locale> localeProvider;
		private ValueProvider<CoreService> coreServiceProvider;
		private ValueProvider<ContextResource> contextResourceProvider;
		private ValueProvider<OnProgressChangeListener> progressListenerProvider;
		private ValueProvider<PaymentAnalyticsRequestFactory> requestFactoryProvider;
		private ValueProvider<Tracker> trackerProvider;
		private ValueProvider<ResourceWrapper> resourceWrapperProvider;
		private ValueProvider<SignupConfig.Settings> configProvider;
		private ValueProvider<Boolean> flagProvider;
		private final ComponentImpl componentImpl = this;
		/**
		 * Read directly by config() and createViewModel instead of going through configProvider.
		 */
		private final SignupConfig.Settings config;
		
		private ComponentImpl(final CoreCommonModule coreCommonModule, final SignupConfig.Settings config, final Context context, final OnDismissListener listener, final OnDismissListener secondListener, final PaymentAnalyticsRequestFactory requestFactory, final OnProgressChangeListener progressListener, final SurfaceController surface, final Digit digit, final Boolean flag, final Getter<String> firstString, final Getter<String> secondString, final Set<String> names) {
			this.config = config;
			this.initialize(coreCommonModule, config, context, listener, secondListener, requestFactory, progressListener, surface, digit, flag, firstString, secondString, names);
		}
		
		/**
		 * Builds a new view model on each call, pulling the sign-up manager, tracker and core
		 * service from the same providers that signupManager() and initialize use.
		 */
		private InlineSignupViewModel createViewModel() {
			return new InlineSignupViewModel(this.config, this.signupManagerProvider.create(), this.trackerProvider.create(), this.coreServiceProvider.create());
		}
		
		/**
		 * Order matters: every provider is assigned before it is passed into a factory that
		 * depends on it, and several fields are assigned inside the argument expressions that use
		 * them. Raw inputs go through ConstantProvider.of, and derived nodes through
		 * CachingProvider.wrap.
		 */
		private void initialize(final CoreCommonModule coreCommonModule, final SignupConfig.Settings config, final Context context, final OnDismissListener listener, final OnDismissListener secondListener, final PaymentAnalyticsRequestFactory requestFactory, final OnProgressChangeListener progressListener, final SurfaceController surface, final Digit digit, final Boolean flag, final Getter<String> firstString, final Getter<String> secondString, final Set<String> names) {
			this.configProvider = ConstantProvider.of(config);
			this.firstStringProvider = ConstantProvider.of(firstString);
			this.secondStringProvider = ConstantProvider.of(secondString);
			this.surfaceProvider = ConstantProvider.of(surface);
			// flagProvider is assigned inside the argument and is the core service's only input
			// besides the module. The core service then feeds both the event service and the
			// tracker below.
			this.coreServiceProvider = CachingProvider.wrap(CoreServiceFactory.create(coreCommonModule, this.flagProvider = ConstantProvider.of(flag)));
			// listenerProvider is cast to Supplier for EventServiceFactory, but is passed as
			// itself to RepositoryFactory and DefaultTrackerFactory.
			final Supplier listenerFactory = (Supplier)(this.listenerProvider = ConstantProvider.of(listener));
			this.eventServiceProvider = CachingProvider.wrap(EventServiceFactory.create(this.coreServiceProvider, listenerFactory));
			this.localeProvider = CachingProvider.wrap(LocaleProvider.create(coreCommonModule));
			// The repository needs both string getters, the surface, the event service, the
			// listener and the locale, so it can only be built once all six of those providers
			// exist.
			this.repositoryProvider = CachingProvider.wrap(RepositoryFactory.create(this.firstStringProvider, this.secondStringProvider, this.surfaceProvider, this.eventServiceProvider, this.listenerProvider, this.localeProvider));
			// Chains context into the context resource and then into the resource wrapper,
			// assigning contextProvider and contextResourceProvider on the way.
			this.resourceWrapperProvider = CachingProvider.wrap(ResourceWrapperFactory.create(this.contextResourceProvider = CachingProvider.wrap(ContextResourceFactory.create(this.contextProvider = ConstantProvider.of(context)))));
			this.progressListenerProvider = ConstantProvider.of(progressListener);
			final Supplier requestFactoryFactory = (Supplier)(this.requestFactoryProvider = ConstantProvider.of(requestFactory));
			// defaultTrackerProvider keeps the unwrapped factory, while trackerProvider, the one
			// read later, is its CachingProvider wrapper.
			this.trackerProvider = CachingProvider.wrap(this.defaultTrackerProvider = DefaultTrackerFactory.create(this.progressListenerProvider, requestFactoryFactory, this.listenerProvider, this.coreServiceProvider));
			// Built last because it consumes the config, repository, resource wrapper and tracker
			// providers. The repository provider goes in through a raw ValueProvider cast.
			this.signupManagerProvider = CachingProvider.wrap(SignupManagerFactory.create(this.configProvider, (ValueProvider)this.repositoryProvider, this.resourceWrapperProvider, this.trackerProvider));
		}
		
		@Override
		public SignupManager signupManager() {
			// Goes through signupManagerProvider, the same provider createViewModel reads.
			return this.signupManagerProvider.create();
		}
		
		@Override
		public SignupConfig.Settings config() {
			return this.config;
		}
		
		@Override
		public void inject(final InlineSignupViewModel.Factory factory) {
			this.injectFactory(factory);
		}
		
		/**
		 * Hands a freshly built view model to FactoryInjector.injectViewModel and returns the same
		 * factory; inject discards that return value.
		 */
		private InlineSignupViewModel.Factory injectFactory(final InlineSignupViewModel.Factory factory) {
			FactoryInjector.injectViewModel(factory, this.createViewModel());
			return factory;
		}
	}

/**
 * Leaves lengthArgs, inject and interval to subclasses and supplies a concrete injector that
 * dispatches on the injectable's type.
 */
@ComponentScope
public abstract static class Scoped {
	/**
	 * Created once in the constructor and returned by injector() on every call.
	 */
	private final Injector injector;

	public final Injector injector() {
		return this.injector;
	}

	public abstract LengthModule.Args lengthArgs();

	public abstract void inject(InlineSignupViewModel.Factory factory);

	public abstract IntervalChecker interval();

	/**
	 * The anonymous injector accepts only InlineSignupViewModel.Factory and forwards it to this
	 * class's abstract inject. Any other Injectable gets an IllegalArgumentException whose message
	 * includes the injectable and the anonymous injector itself, because this there means the
	 * Injector, not Scoped.
	 */
	public Scoped() {
		this.injector = new Injector() {
			@Override
			public void inject(Injectable<?> injectable) {
				NullChecks.checkParameter(injectable, "");
				if (injectable instanceof InlineSignupViewModel.Factory) {
					Scoped.this.inject((InlineSignupViewModel.Factory) injectable);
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

		Scoped build();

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

/*
 * The graph's own types, under the names this file uses: o.Component is the generic component
 * interface, o.Injector the dependency lookup, o.Injectable an annotation and o.Tracker the
 * transport runtime's tracker, which this file does not mean.
 */

/** The inline sign-up's component: its sign-up manager, its settings, and what it injects. */
public abstract static class Component {
	public abstract SignupManager signupManager();

	public abstract SignupConfig.Settings config();

	/**
	 * ComponentImpl implements this by building a new view model on every call.
	 */
	public abstract void inject(InlineSignupViewModel.Factory factory);

	/** Takes the component's twelve inputs, then builds it. */
	public interface Builder {
		Builder listener(OnDismissListener listener);

		Builder progressListener(OnProgressChangeListener progressListener);

		Builder names(Set<String> names);

		Builder firstString(Getter<String> firstString);

		Builder context(Context context);

		Builder requestFactory(PaymentAnalyticsRequestFactory requestFactory);

		Builder surface(SurfaceController surface);

		Builder secondString(Getter<String> secondString);

		Builder flag(boolean flag);

		Builder digit(Digit digit);

		Builder config(SignupConfig.Settings config);

		Builder secondListener(OnDismissListener secondListener);

		/**
		 * ComponentImpl's builder checks all twelve inputs here before constructing.
		 */
		Component build();
	}
}

/** The sign-up's events tracker (DefaultTracker is the one the graph makes). */
public interface Tracker {
}

/** Injects what the graph is asked to inject. */
public interface Injector {
	/**
	 * Scoped's injector implements this for InlineSignupViewModel.Factory only.
	 */
	void inject(Injectable<?> injectable);
}

/** Something the graph injects (T: its own type). */
public interface Injectable<T> {
}
}
