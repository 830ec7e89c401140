/*
 * Assembles a two-level dependency graph for GooglePayPaymentMethodLauncherViewModel. A Builder
 * collects eight required inputs and builds a PaymentModule, which wraps them in providers and
 * derives time, delivery, redirect, core-service and hours providers from them. When a
 * GooglePayPaymentMethodLauncherViewModel.Factory is injected, it receives an ArgsBuilder bound to
 * that module. Supplying Args and a LauncherState to that builder yields an ArgsHolder, which
 * builds the view model from the module's shared state plus its own per-launch values.
 */
package o;

import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherViewModel;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

public final class PaymentLauncherFactory {
  /**
   * Each call returns a new, empty Builder, so separate builders share no inputs.
   */
  public static LauncherComponent.Builder builder() {
    return new Builder();
  }

  static final class Builder implements LauncherComponent.Builder {
    private GroupClickListener listener;

    private android.content.Context context;

    private PaymentAnalyticsRequestFactory requestFactory;

    private SurfaceHandle surface;

    private SharedScope.Handle suspend;

    /**
     * Held boxed so it stays null until flag() is called and can be handed to requireBuilderValue
     * like the object-typed inputs.
     */
    private Boolean flag;

    private ValueFilter<String> stringFilter;

    private ValueFilter<String> secondaryStringFilter;

    private Builder() {
    }

    @Override
    public Builder context(android.content.Context context) {
      this.context = DependencyChecks.requireNonNull(context);
      return this;
    }

    @Override
    public Builder groupClickListener(GroupClickListener listener) {
      this.listener = DependencyChecks.requireNonNull(listener);
      return this;
    }

    @Override
    public Builder requestFactory(PaymentAnalyticsRequestFactory requestFactory) {
      this.requestFactory = DependencyChecks.requireNonNull(requestFactory);
      return this;
    }

    @Override
    public Builder surfaceHandle(SurfaceHandle surface) {
      this.surface = DependencyChecks.requireNonNull(surface);
      return this;
    }

    @Override
    public Builder scopeHandle(SharedScope.Handle suspend) {
      this.suspend = DependencyChecks.requireNonNull(suspend);
      return this;
    }

    @Override
    public Builder flag(boolean flag) {
      // The boolean argument is autoboxed before requireNonNull sees it, so the value passed to
      // that check is never null.
      this.flag = DependencyChecks.requireNonNull(flag);
      return this;
    }

    @Override
    public Builder stringFilter(ValueFilter<String> stringFilter) {
      this.stringFilter = DependencyChecks.requireNonNull(stringFilter);
      return this;
    }

    @Override
    public Builder secondaryStringFilter(ValueFilter<String> secondaryStringFilter) {
      this.secondaryStringFilter = DependencyChecks.requireNonNull(secondaryStringFilter);
      return this;
    }

    @Override
    public LauncherComponent build() {
      // All eight inputs are passed to requireBuilderValue, in this order, before any module
      // exists, and each build() makes its own CoreCommonModule.
      DependencyChecks.requireBuilderValue(context, android.content.Context.class);
      DependencyChecks.requireBuilderValue(listener, GroupClickListener.class);
      DependencyChecks.requireBuilderValue(requestFactory, PaymentAnalyticsRequestFactory.class);
      DependencyChecks.requireBuilderValue(surface, SurfaceHandle.class);
      DependencyChecks.requireBuilderValue(suspend, SharedScope.Handle.class);
      DependencyChecks.requireBuilderValue(flag, Boolean.class);
      DependencyChecks.requireBuilderValue(stringFilter, ValueFilter.class);
      DependencyChecks.requireBuilderValue(secondaryStringFilter, ValueFilter.class);
      return new PaymentModule(new CoreCommonModule(), context, listener, requestFactory, surface, suspend, flag, stringFilter, secondaryStringFilter);
    }
  }

  static final class PaymentModule extends LauncherComponent {
    /**
     * Handed to each ArgsBuilder so that subcomponents built later refer back to this module.
     */
    private final PaymentModule self = this;

    private final ValueFilter<String> stringFilter;

    private final ValueFilter<String> secondaryStringFilter;

    private final SurfaceHandle surface;

    private DependencyProvider<android.content.Context> contextProvider;

    private DependencyProvider<SharedScope.Handle> suspendProvider;

    private DependencyProvider<Boolean> flagProvider;

    private DependencyProvider<ValueFilter<String>> stringProvider;

    private DependencyProvider<ValueFilter<String>> stringFilterProvider;

    private DependencyProvider<TimeSource> timeProvider;

    private DependencyProvider<DeliveryCompany> deliveryCompanyProvider;

    private DependencyProvider<OAuthRedirect> redirectProvider;

    private DependencyProvider<CoreService> utf8Provider;

    private DependencyProvider<DefaultHours> hoursProvider;

    private PaymentModule(CoreCommonModule coreCommonModule, android.content.Context context,
        GroupClickListener listener, PaymentAnalyticsRequestFactory requestFactory,
        SurfaceHandle surface, SharedScope.Handle suspend, Boolean flag,
        ValueFilter<String> stringFilter, ValueFilter<String> secondaryStringFilter) {
      // Only the three values ArgsHolder reads directly are kept as fields, and the remaining
      // values go only to init.
      this.stringFilter = stringFilter;
      this.secondaryStringFilter = secondaryStringFilter;
      this.surface = surface;
      init(coreCommonModule, context, listener, requestFactory, surface, suspend, flag, stringFilter, secondaryStringFilter);
    }

    // Wires up the providers used to build the view model.
    private void init(CoreCommonModule coreCommonModule, android.content.Context context,
        GroupClickListener listener, PaymentAnalyticsRequestFactory requestFactory,
        SurfaceHandle surface, SharedScope.Handle suspend, Boolean flag,
        ValueFilter<String> stringFilter, ValueFilter<String> secondaryStringFilter) {
      // Plain inputs are wrapped first because every derived provider below takes one or more of
      // these providers as arguments.
      this.contextProvider = InstanceProviders.of(context);
      this.suspendProvider = InstanceProviders.of(suspend);
      this.flagProvider = InstanceProviders.of(flag);
      this.stringProvider = InstanceProviders.of(stringFilter);
      // stringFilterProvider wraps secondaryStringFilter, while stringProvider wraps stringFilter.
      this.stringFilterProvider = InstanceProviders.of(secondaryStringFilter);
      this.timeProvider = TimeSourceFactory.create(contextProvider);
      // Needs timeProvider assigned on the line above. The cast succeeds only if
      // TimeSourceFactory.create returned a TimeSourceFactory; otherwise a ClassCastException is
      // thrown during module construction.
      this.deliveryCompanyProvider = CachedProviders.cached(DeliveryCompanyFactory.create(contextProvider, suspendProvider, (TimeSourceFactory) timeProvider));
      // The cast to ProviderFactory likewise depends on the runtime type of the object
      // InstanceProviders.of returned for secondaryStringFilter.
      this.redirectProvider = CachedProviders.cached(OAuthRedirectFactory.create(stringProvider, (ProviderFactory) stringFilterProvider, suspendProvider));
      this.utf8Provider = CachedProviders.cached(CoreServiceFactory.create(coreCommonModule, flagProvider));
      // Must come after the utf8Provider line, since swapping them would pass a null field into
      // DefaultHoursFactory.create.
      this.hoursProvider = CachedProviders.cached(DefaultHoursFactory.create(contextProvider, suspendProvider, utf8Provider));
    }

    @Override
    public void inject(GooglePayPaymentMethodLauncherViewModel.Factory factory) {
      attach(factory);
    }

    private GooglePayPaymentMethodLauncherViewModel.Factory attach(GooglePayPaymentMethodLauncherViewModel.Factory instance) {
      // A new ArgsBuilder bound to this module is created for each injection.
      ViewModelFactoryInjector.inject(instance, new ArgsBuilder(self));
      return instance;
    }

    /**
     * These static accessors return raw types, so ArgsHolder.viewModel() casts the values it gets
     * from them.
     */
    static ValueFilter secondaryStringFilter(PaymentModule module) {
      return module.secondaryStringFilter;
    }

    static DependencyProvider deliveryCompanyProvider(PaymentModule module) {
      return module.deliveryCompanyProvider;
    }

    static ValueFilter stringFilter(PaymentModule module) {
      return module.stringFilter;
    }

    static DependencyProvider redirectProvider(PaymentModule module) {
      return module.redirectProvider;
    }

    static SurfaceHandle surface(PaymentModule module) {
      return module.surface;
    }

    static DependencyProvider hoursProvider(PaymentModule module) {
      return module.hoursProvider;
    }
  }

  static final class ArgsBuilder implements LauncherSubcomponent.Builder {
    private final PaymentModule module;

    /**
     * Stays null until args() is called, and build() checks it along with the state.
     */
    private ArgsContainer.Args provider;

    private LauncherState builder;

    private ArgsBuilder(PaymentModule module) {
      this.module = module;
    }

    @Override
    public ArgsBuilder args(ArgsContainer.Args provider) {
      this.provider = DependencyChecks.requireNonNull(provider);
      return this;
    }

    @Override
    public ArgsBuilder state(LauncherState builder) {
      this.builder = DependencyChecks.requireNonNull(builder);
      return this;
    }

    @Override
    public LauncherSubcomponent build() {
      DependencyChecks.requireBuilderValue(provider, ArgsContainer.Args.class);
      DependencyChecks.requireBuilderValue(builder, LauncherState.class);
      // Every holder built this way shares the same module and its providers but carries its own
      // Args and LauncherState.
      return new ArgsHolder(module, provider, builder);
    }
  }

  static final class ArgsHolder implements LauncherSubcomponent {
    private final ArgsHolder self = this;

    private final PaymentModule module;

    private final ArgsContainer.Args provider;

    private final LauncherState builder;

    private ArgsHolder(PaymentModule module, ArgsContainer.Args provider, LauncherState builder) {
      this.module = module;
      this.provider = provider;
      this.builder = builder;
    }

    private Filters.Pair filters() {
      // A new Pair is built on each call, with stringFilter first and secondaryStringFilter
      // second.
      return new Filters.Pair(PaymentModule.stringFilter(module), PaymentModule.secondaryStringFilter(module));
    }

    @Override
    public GooglePayPaymentMethodLauncherViewModel viewModel() {
      // Each call invokes create() on the module's delivery, redirect and hours providers. It
      // combines those values with the filter pair, the module's SurfaceHandle, and this holder's
      // Args and LauncherState, and the argument order must match the view model constructor.
      return new GooglePayPaymentMethodLauncherViewModel((DeliveryCompany) PaymentModule.deliveryCompanyProvider(module).create(), filters(), provider, PaymentModule.surface(module), (OAuthRedirect) PaymentModule.redirectProvider(module).create(), (Hours) PaymentModule.hoursProvider(module).create(), builder);
    }
  }
}
