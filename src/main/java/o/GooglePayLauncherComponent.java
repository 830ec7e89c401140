/*
 * Assembles the Google Pay launcher's view model from inputs the caller supplies. A caller gets a
 * builder from builder(), sets all six inputs, and build() checks them and creates ComponentImpl,
 * whose initialize wires providers for the payments client, JSON factory, repository, logger and
 * work context. inject hands a GooglePayPaymentMethodLauncherViewModel.Factory a
 * SubcomponentBuilder bound to that component. Once that builder has a model key and a
 * FactoryBuilder, it creates a Subcomponent. getViewModel then combines those two values with the
 * component's providers and a fresh StripeRepository.
 */
package o;

import shared.ValueProvider;

import app.WorkContext;
import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.core.injection.CoroutineContextModule;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherViewModel;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Set;
import app.Logger;
import javax.inject.Provider;

public final class GooglePayLauncherComponent {
   /**
    * Returns a new, empty builder typed as the interface, so each call starts with no inputs set.
    */
   public static LauncherViewModelFactoryComponent.Builder builder() {
      return new GooglePayLauncherComponent.Builder();
   }

   /**
    * Collects the six inputs that build() requires. Each setter rejects null through checkNotNull
    * and returns this for chaining, and calling a setter twice keeps the last value.
    */
   static final class Builder implements LauncherViewModelFactoryComponent.Builder {
      private PaymentMethodLauncher.Config config;
      /**
       * Held as Boolean rather than boolean so an unset flag stays null, which lets build() treat
       * it as missing.
       */
      private Boolean enableLogging;
      private ValueProvider<String> publishableKeyProvider;
      private android.content.Context context;
      private Set<String> productUsage;
      private ValueProvider<String> stripeAccountIdProvider;

      private Builder() {
      }

      /**
       * Each interface-typed method here delegates to the matching setX method, which returns the
       * concrete Builder type.
       */
      public LauncherViewModelFactoryComponent.Builder context(android.content.Context context) {
         return this.setContext(context);
      }

      public LauncherViewModelFactoryComponent.Builder publishableKeyProvider(ValueProvider provider) {
         return this.setPublishableKeyProvider(provider);
      }

      public LauncherViewModelFactoryComponent.Builder config(PaymentMethodLauncher.Config config) {
         return this.setConfig(config);
      }

      public LauncherViewModelFactoryComponent.Builder enableLogging(boolean enabled) {
         return this.setEnableLogging(enabled);
      }

      public LauncherViewModelFactoryComponent.Builder productUsage(Set set) {
         return this.setProductUsage(set);
      }

      public LauncherViewModelFactoryComponent.Builder stripeAccountIdProvider(ValueProvider provider) {
         return this.setStripeAccountIdProvider(provider);
      }

      public GooglePayLauncherComponent.Builder setContext(android.content.Context context) {
         this.context = Preconditions.checkNotNull(context);
         return this;
      }

      /**
       * The boolean is boxed before the null check, so this check cannot fail; the call only marks
       * the flag as set.
       */
      public GooglePayLauncherComponent.Builder setEnableLogging(boolean enabled) {
         this.enableLogging = Preconditions.checkNotNull(enabled);
         return this;
      }

      public GooglePayLauncherComponent.Builder setPublishableKeyProvider(ValueProvider<String> provider) {
         this.publishableKeyProvider = Preconditions.checkNotNull(provider);
         return this;
      }

      public GooglePayLauncherComponent.Builder setStripeAccountIdProvider(ValueProvider<String> provider) {
         this.stripeAccountIdProvider = Preconditions.checkNotNull(provider);
         return this;
      }

      public GooglePayLauncherComponent.Builder setProductUsage(Set<String> set) {
         this.productUsage = Preconditions.checkNotNull(set);
         return this;
      }

      public GooglePayLauncherComponent.Builder setConfig(PaymentMethodLauncher.Config config) {
         this.config = Preconditions.checkNotNull(config);
         return this;
      }

      /**
       * Each of the six fields is passed to checkBuilderRequirement with its type before anything
       * is constructed. New CoroutineContextModule and CoreCommonModule instances are created
       * here, so each component gets its own pair.
       */
      public LauncherViewModelFactoryComponent build() {
         Preconditions.checkBuilderRequirement(this.context, android.content.Context.class);
         Preconditions.checkBuilderRequirement(this.enableLogging, Boolean.class);
         Preconditions.checkBuilderRequirement(this.publishableKeyProvider, ValueProvider.class);
         Preconditions.checkBuilderRequirement(this.stripeAccountIdProvider, ValueProvider.class);
         Preconditions.checkBuilderRequirement(this.productUsage, Set.class);
         Preconditions.checkBuilderRequirement(this.config, PaymentMethodLauncher.Config.class);
         return new GooglePayLauncherComponent.ComponentImpl(new CoroutineContextModule(), new CoreCommonModule(), this.context, this.enableLogging, this.publishableKeyProvider, this.stripeAccountIdProvider, this.productUsage, this.config);
      }
   }

   /**
    * Holds the built inputs and the provider graph. The final fields are read directly by helpers
    * and accessors, while the Provider fields are filled once by initialize during construction.
    */
   static final class ComponentImpl implements LauncherViewModelFactoryComponent {
      private Provider<PaymentsClientFactory> paymentsClientFactoryProvider;
      private Provider<GooglePayJsonFactory> googlePayJsonFactoryProvider;
      private Provider<ValueProvider<String>> publishableKeyInstanceProvider;
      private Provider<GooglePayClient> googlePayClientProvider;
      private Provider<WorkContext> workContextProvider;
      private Provider<ValueProvider<String>> stripeAccountIdInstanceProvider;
      private final ValueProvider<String> publishableKeyProvider;
      private final ValueProvider<String> stripeAccountIdProvider;
      private Provider<android.content.Context> contextProvider;
      private Provider<PaymentMethodLauncher.Config> configProvider;
      private final Set<String> productUsage;
      private Provider<DefaultGooglePayRepository> googlePayRepositoryProvider;
      private Provider<Boolean> enableLoggingProvider;
      private Provider<Logger> loggerProvider;
      /**
       * Reference to this instance, passed into each SubcomponentBuilder so that every
       * subcomponent reads this component's providers.
       */
      private final GooglePayLauncherComponent.ComponentImpl self;
      private final android.content.Context context;

      /**
       * Public injection point; each call gives the factory a new SubcomponentBuilder tied to this
       * component.
       */
      public void inject(GooglePayPaymentMethodLauncherViewModel.Factory factory) {
         this.injectFactory(factory);
      }

      /**
       * These static accessors let Subcomponent reach private providers and inputs when it builds
       * a view model.
       */
      static Provider accessGooglePayClientProvider(GooglePayLauncherComponent.ComponentImpl component) {
         return component.googlePayClientProvider;
      }

      static Provider accessGooglePayJsonFactoryProvider(GooglePayLauncherComponent.ComponentImpl component) {
         return component.googlePayJsonFactoryProvider;
      }

      /**
       * Provider order matters because each create call receives provider fields assigned earlier.
       * Context and config must come first, enableLoggingProvider before loggerProvider, the key
       * and account id providers before the JSON factory, and loggerProvider before the
       * repository; reordering would pass null fields in. Raw inputs are wrapped with
       * InstanceFactory.of, and built services with ScopedProvider.of.
       */
      private void initialize(CoroutineContextModule coroutineContextModule, CoreCommonModule coreCommonModule, android.content.Context context, Boolean enableLogging, ValueProvider<String> publishableKeyProvider, ValueProvider<String> stripeAccountIdProvider, Set<String> productUsage, PaymentMethodLauncher.Config config) {
         this.contextProvider = InstanceFactory.of(context);
         this.configProvider = InstanceFactory.of(config);
         this.paymentsClientFactoryProvider = PaymentsClientFactoryProvider.create(this.contextProvider);
         this.googlePayClientProvider = ScopedProvider.of(GooglePayClientProvider.create(this.contextProvider, this.configProvider, (PaymentsClientFactoryProvider)this.paymentsClientFactoryProvider));
         this.workContextProvider = ScopedProvider.of(ModuleProviderFactory.create(coroutineContextModule));
         this.enableLoggingProvider = InstanceFactory.of(enableLogging);
         this.loggerProvider = ScopedProvider.of(LoggerProvider.create(coreCommonModule, this.enableLoggingProvider));
         this.publishableKeyInstanceProvider = InstanceFactory.of(publishableKeyProvider);
         this.stripeAccountIdInstanceProvider = InstanceFactory.of(stripeAccountIdProvider);
         this.googlePayJsonFactoryProvider = ScopedProvider.of(GooglePayJsonFactoryProvider.create(this.publishableKeyInstanceProvider, (Factory)this.stripeAccountIdInstanceProvider, this.configProvider));
         this.googlePayRepositoryProvider = ScopedProvider.of(GooglePayRepositoryProvider.create(this.contextProvider, this.configProvider, this.loggerProvider));
      }

      /**
       * Creates a new analytics request factory on every call from the stored context, publishable
       * key provider and product usage.
       */
      private PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory() {
         return new PaymentAnalyticsRequestFactory(this.context, this.publishableKeyProvider, this.productUsage);
      }

      static Provider accessGooglePayRepositoryProvider(GooglePayLauncherComponent.ComponentImpl component) {
         return component.googlePayRepositoryProvider;
      }

      static ValueProvider accessPublishableKeyProvider(GooglePayLauncherComponent.ComponentImpl component) {
         return component.publishableKeyProvider;
      }

      /**
       * Builds a new executor on each call, taking the logger and work context from their
       * providers at that moment.
       */
      private AnalyticsRequestExecutor analyticsRequestExecutor() {
         return new AnalyticsRequestExecutor(this.loggerProvider.get(), this.workContextProvider.get());
      }

      /**
       * Returns a new StripeRepository on each call, with its own analytics factory and executor.
       * The logger and work context providers are therefore each read twice here: once directly
       * and once through analyticsRequestExecutor.
       */
      private StripeRepository stripeRepository() {
         return new StripeRepository(this.context, this.publishableKeyProvider, this.workContextProvider.get(), this.productUsage, this.paymentAnalyticsRequestFactory(), this.analyticsRequestExecutor(), this.loggerProvider.get());
      }

      /**
       * Injects a SubcomponentBuilder bound to self into the factory and returns that same factory
       * instance.
       */
      private GooglePayPaymentMethodLauncherViewModel.Factory injectFactory(GooglePayPaymentMethodLauncherViewModel.Factory factory) {
         FactoryInjector.injectSubcomponentBuilder(factory, new GooglePayLauncherComponent.SubcomponentBuilder(this.self));
         return factory;
      }

      static ValueProvider accessStripeAccountIdProvider(GooglePayLauncherComponent.ComponentImpl component) {
         return component.stripeAccountIdProvider;
      }

      /**
       * Plain fields are assigned before initialize runs. initialize reads only its parameters and
       * the provider fields it sets itself.
       */
      private ComponentImpl(CoroutineContextModule coroutineContextModule, CoreCommonModule coreCommonModule, android.content.Context context, Boolean enableLogging, ValueProvider<String> publishableKeyProvider, ValueProvider<String> stripeAccountIdProvider, Set<String> productUsage, PaymentMethodLauncher.Config config) {
         this.self = this;
         this.publishableKeyProvider = publishableKeyProvider;
         this.stripeAccountIdProvider = stripeAccountIdProvider;
         this.context = context;
         this.productUsage = productUsage;
         this.initialize(coroutineContextModule, coreCommonModule, context, enableLogging, publishableKeyProvider, stripeAccountIdProvider, productUsage, config);
      }
   }

   /**
    * Second-stage builder for one view model. It needs a model key and a FactoryBuilder, each
    * null-checked when set and checked for presence on build, and it carries the parent component
    * passed in by injectFactory.
    */
   static final class SubcomponentBuilder implements LauncherViewModelSubcomponent.Builder {
      private FactoryBuilder factoryBuilder;
      private LauncherContract.ModelKey modelKey;
      private final GooglePayLauncherComponent.ComponentImpl component;

      /**
       * Interface methods delegate to the concrete setters, in the same way as the outer Builder.
       */
      public LauncherViewModelSubcomponent.Builder modelKey(LauncherContract.ModelKey modelKey) {
         return this.setModelKey(modelKey);
      }

      public LauncherViewModelSubcomponent.Builder factoryBuilder(FactoryBuilder factoryBuilder) {
         return this.setFactoryBuilder(factoryBuilder);
      }

      public GooglePayLauncherComponent.SubcomponentBuilder setFactoryBuilder(FactoryBuilder factoryBuilder) {
         this.factoryBuilder = Preconditions.checkNotNull(factoryBuilder);
         return this;
      }

      public GooglePayLauncherComponent.SubcomponentBuilder setModelKey(LauncherContract.ModelKey modelKey) {
         this.modelKey = Preconditions.checkNotNull(modelKey);
         return this;
      }

      /**
       * Both inputs must be set. The new Subcomponent keeps this builder's parent component, so
       * all subcomponents built from one component read the same providers.
       */
      public LauncherViewModelSubcomponent build() {
         Preconditions.checkBuilderRequirement(this.modelKey, LauncherContract.ModelKey.class);
         Preconditions.checkBuilderRequirement(this.factoryBuilder, FactoryBuilder.class);
         return new GooglePayLauncherComponent.Subcomponent(this.component, this.modelKey, this.factoryBuilder);
      }

      private SubcomponentBuilder(GooglePayLauncherComponent.ComponentImpl component) {
         this.component = component;
      }
   }

   /**
    * Produces view models from the parent component's providers plus its own model key and
    * FactoryBuilder.
    */
   static final class Subcomponent implements LauncherViewModelSubcomponent {
      private final FactoryBuilder factoryBuilder;
      private final GooglePayLauncherComponent.Subcomponent self;
      private final GooglePayLauncherComponent.ComponentImpl component;
      private final LauncherContract.ModelKey modelKey;

      /**
       * Builds a new dependencies object on each call, holding the parent's publishable key and
       * account id ValueProvider objects themselves rather than values read from them.
       */
      private ApiRequest.ViewModelDependencies viewModelDependencies() {
         return new ApiRequest.ViewModelDependencies(ComponentImpl.accessPublishableKeyProvider(this.component), ComponentImpl.accessStripeAccountIdProvider(this.component));
      }

      /**
       * Each call constructs a new view model. The client, JSON factory and repository come from
       * the parent's providers; the StripeRepository and dependencies object are created anew; the
       * model key and FactoryBuilder belong to this subcomponent.
       */
      public GooglePayPaymentMethodLauncherViewModel getViewModel() {
         return new GooglePayPaymentMethodLauncherViewModel((GooglePayClient)ComponentImpl.accessGooglePayClientProvider(this.component).get(), this.viewModelDependencies(), this.modelKey, this.component.stripeRepository(), (GooglePayJsonFactory)ComponentImpl.accessGooglePayJsonFactoryProvider(this.component).get(), (GooglePayRepository)ComponentImpl.accessGooglePayRepositoryProvider(this.component).get(), this.factoryBuilder);
      }

      private Subcomponent(GooglePayLauncherComponent.ComponentImpl component, LauncherContract.ModelKey modelKey, FactoryBuilder factoryBuilder) {
         this.self = this;
         this.component = component;
         this.modelKey = modelKey;
         this.factoryBuilder = factoryBuilder;
      }
   }
}
