/*
 * Wires the payment launcher's object graph by hand. A builder collects five required inputs, a
 * root component turns them into providers, and a per-launch subcomponent builds the
 * PaymentLauncherViewModel. The root's inject step gives the view model factory a provider of
 * subcomponent builders, so each subcomponent is built later with its own logging flag and Config
 * while reusing the root's providers. Some providers are wrapped with Memoizer.cached, but the
 * analytics executor, API repository and analytics request factory handed to each view model are
 * built anew on every call. Inside initialize, providers must be created in dependency order,
 * because each factory receives the provider fields as they stand at that moment.
 */
package o;

import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.core.injection.CoroutineContextModule;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherViewModel;

import java.util.Map;
import java.util.Set;
import o.LauncherGraph.InstanceProvider;
import o.LauncherGraph.ApiRepository;
import o.LauncherGraph.LauncherComponent;
import o.LauncherGraph.LauncherSubcomponent;
import o.LauncherGraph.InjectionChecks;
import o.LauncherGraph.Memoizer;
import o.LauncherGraph.ConstantProvider;
import o.LauncherGraph.DispatchContext;
import o.LauncherGraph.LogWriter;
import o.LauncherGraph.AnalyticsExecutor;
import o.LauncherGraph.AuthenticatorRegistry;
import o.LauncherGraph.ReturnUrl;
import o.LauncherGraph.PaymentResultProcessor;
import o.LauncherGraph.SetupResultProcessor;
import o.LauncherGraph.ApiCall;
import o.LauncherGraph.ViewModelFactoryInjector;
import o.LauncherGraph.WorkContextFactory;
import o.LauncherGraph.LogWriterFactory;
import o.LauncherGraph.AnalyticsRequestFactoryFactory;
import o.LauncherGraph.AnalyticsExecutorFactory;
import o.LauncherGraph.ApiRepositoryFactory;
import o.LauncherGraph.UiContextFactory;
import o.LauncherGraph.UrlMapFactory;
import o.LauncherGraph.InstantAppFactory;
import o.LauncherGraph.AuthenticatorRegistryFactory;
import o.LauncherGraph.ReturnUrlFactory;
import o.LauncherGraph.PaymentResultProcessorFactory;
import o.LauncherGraph.SetupResultProcessorFactory;
import o.LauncherGraph.RequestOptionsFactory;

/**
 * builder() returns a new BuilderImpl on each call, so components built from separate calls share
 * no builder state.
 */
public final class DaggerLauncherComponent {
   public static LauncherComponent.Builder builder() {
      return new BuilderImpl();
   }

   /**
    * The interface methods take raw ValueSupplier and Set types and forward them to the typed
    * setters, so element types are not checked at that point.
    */
   static final class BuilderImpl implements LauncherComponent.Builder {
      private android.content.Context context;
      private ValueSupplier<String> stripeAccountIdSupplier;
      private Set<String> productUsage;
      private ValueSupplier<String> publishableKeySupplier;
      private Boolean enableLogging;

      private BuilderImpl() {
      }

      @Override
      public LauncherComponent.Builder publishableKey(ValueSupplier publishableKeySupplier) {
         return this.setPublishableKey(publishableKeySupplier);
      }

      @Override
      public LauncherComponent.Builder productUsage(Set productUsage) {
         return this.setProductUsage(productUsage);
      }

      @Override
      public LauncherComponent.Builder stripeAccountId(ValueSupplier stripeAccountIdSupplier) {
         return this.setStripeAccountId(stripeAccountIdSupplier);
      }

      @Override
      public LauncherComponent.Builder context(android.content.Context context) {
         return this.setContext(context);
      }

      @Override
      public LauncherComponent.Builder enableLogging(boolean enableLogging) {
         return this.setEnableLogging(enableLogging);
      }

      /**
       * Each setter stores its value after InjectionChecks.checkNotNull and returns this for
       * chaining; calling a setter twice keeps the last value.
       */
      public BuilderImpl setContext(android.content.Context context) {
         this.context = InjectionChecks.checkNotNull(context);
         return this;
      }

      public BuilderImpl setEnableLogging(boolean enableLogging) {
         // The boolean argument is autoboxed, so this check always sees a non-null Boolean.
         this.enableLogging = InjectionChecks.checkNotNull(enableLogging);
         return this;
      }

      public BuilderImpl setPublishableKey(ValueSupplier<String> publishableKeySupplier) {
         this.publishableKeySupplier = InjectionChecks.checkNotNull(publishableKeySupplier);
         return this;
      }

      public BuilderImpl setStripeAccountId(ValueSupplier<String> stripeAccountIdSupplier) {
         this.stripeAccountIdSupplier = InjectionChecks.checkNotNull(stripeAccountIdSupplier);
         return this;
      }

      public BuilderImpl setProductUsage(Set<String> productUsage) {
         this.productUsage = InjectionChecks.checkNotNull(productUsage);
         return this;
      }

      @Override
      public LauncherComponent build() {
         // build runs checkRequirement on all five inputs, so every setter is expected to have
         // been called first. The three modules are created fresh on each build, so two components
         // never share module instances.
         InjectionChecks.checkRequirement(this.context, android.content.Context.class);
         InjectionChecks.checkRequirement(this.enableLogging, Boolean.class);
         InjectionChecks.checkRequirement(this.publishableKeySupplier, ValueSupplier.class);
         InjectionChecks.checkRequirement(this.stripeAccountIdSupplier, ValueSupplier.class);
         InjectionChecks.checkRequirement(this.productUsage, Set.class);
         return new ComponentImpl(new com.stripe.android.payments.core.injection.PaymentLauncherModule(), new CoroutineContextModule(), new CoreCommonModule(), this.context, this.enableLogging, this.publishableKeySupplier, this.stripeAccountIdSupplier, this.productUsage);
      }
   }

   /**
    * The plain final fields keep the four values that the direct factory methods below need, while
    * initialize builds a provider for each dependency.
    */
   static final class ComponentImpl implements LauncherComponent {
      private InstanceProvider<LauncherSubcomponent.Builder> subcomponentBuilderProvider;
      private InstanceProvider<Boolean> instantAppProvider;
      private InstanceProvider<AuthenticatorRegistry> authenticatorRegistryProvider;
      private InstanceProvider<ReturnUrl> returnUrlProvider;
      private InstanceProvider<DispatchContext> workContextProvider;
      private InstanceProvider<Set<String>> productUsageProvider;
      private InstanceProvider<LogWriter> logWriterProvider;
      private InstanceProvider<DispatchContext> uiContextProvider;
      private InstanceProvider<Map<String, String>> urlMapProvider;
      private InstanceProvider<ApiRepository> apiRepositoryProvider;
      private InstanceProvider<SetupResultProcessor> setupResultProcessorProvider;
      private InstanceProvider<ValueSupplier<String>> publishableKeyProvider;
      private InstanceProvider<ValueSupplier<String>> stripeAccountIdProvider;
      private InstanceProvider<AnalyticsExecutor> analyticsExecutorProvider;
      private InstanceProvider<Boolean> enableLoggingProvider;
      private InstanceProvider<android.content.Context> contextProvider;
      private InstanceProvider<PaymentAnalyticsRequestFactory> analyticsRequestFactoryProvider;
      private InstanceProvider<PaymentResultProcessor> paymentResultProcessorProvider;
      /**
       * Points back at this instance; componentOf reads it so that a subcomponent builder can be
       * bound to this root.
       */
      private final ComponentImpl componentImpl;
      private final android.content.Context context;
      private final ValueSupplier<String> publishableKeySupplier;
      private final Set<String> productUsage;
      private final com.stripe.android.payments.core.injection.PaymentLauncherModule paymentLauncherModule;

      private ComponentImpl(com.stripe.android.payments.core.injection.PaymentLauncherModule paymentLauncherModule, CoroutineContextModule coroutineContextModule, CoreCommonModule coreCommonModule, android.content.Context contextParam, Boolean enableLoggingParam, ValueSupplier<String> publishableKeySupplierParam, ValueSupplier<String> stripeAccountIdSupplierParam, Set<String> productUsageParam) {
         this.componentImpl = this;
         this.context = contextParam;
         this.publishableKeySupplier = publishableKeySupplierParam;
         this.productUsage = productUsageParam;
         this.paymentLauncherModule = paymentLauncherModule;
         this.initialize(paymentLauncherModule, coroutineContextModule, coreCommonModule, contextParam, enableLoggingParam, publishableKeySupplierParam, stripeAccountIdSupplierParam, productUsageParam);
      }

      /**
       * Builds a new request factory on every call from the stored context, key supplier and
       * product usage, so callers never share an instance through this method.
       */
      private PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory() {
         return new PaymentAnalyticsRequestFactory(this.context, this.publishableKeySupplier, this.productUsage);
      }

      /**
       * Returns a new executor on each call, built from whatever logWriterProvider and
       * workContextProvider hold. It relies on initialize having set them, which the constructor
       * does before returning.
       */
      private AnalyticsExecutor analyticsExecutor() {
         return new AnalyticsExecutor(this.logWriterProvider.create(), this.workContextProvider.create());
      }

      /**
       * Assembles a new repository on each call. It also creates its own request factory and
       * analytics executor through the two methods above rather than through the providers.
       */
      private ApiRepository apiRepository() {
         return new ApiRepository(this.context, this.publishableKeySupplier, this.workContextProvider.create(), this.productUsage, this.paymentAnalyticsRequestFactory(), this.analyticsExecutor(), this.logWriterProvider.create());
      }

      /**
       * The result is not stored, so the module is consulted again for every view model that is
       * built.
       */
      private boolean isInstantApp() {
         return this.paymentLauncherModule.create(this.context);
      }

      /**
       * Order matters here because each factory call receives the provider fields as they are at
       * that moment, so a provider must be assigned before any line that passes it on. For
       * example, enableLoggingProvider is assigned inside the log writer line because both the log
       * writer factory and the authenticator registry factory take it.
       */
      private void initialize(com.stripe.android.payments.core.injection.PaymentLauncherModule paymentLauncherModuleParam, CoroutineContextModule coroutineContextModuleParam, CoreCommonModule coreCommonModuleParam, android.content.Context contextParam, Boolean enableLoggingParam, ValueSupplier<String> publishableKeySupplierParam, ValueSupplier<String> stripeAccountIdSupplierParam, Set<String> productUsageParam) {
         // Each create() call yields a new SubcomponentBuilderImpl bound to this root, so separate
         // requests get separate builders.
         this.subcomponentBuilderProvider = new InstanceProvider() {
            @Override
            public Object create() {
               return this.newSubcomponentBuilder();
            }

            public LauncherSubcomponent.Builder newSubcomponentBuilder() {
               return new SubcomponentBuilderImpl(ComponentImpl.componentOf(ComponentImpl.this));
            }
         };
         // The work and UI contexts, log writer, URL map, authenticator registry, return URL and
         // both result processors are wrapped in Memoizer.cached; the API repository, analytics
         // executor and request factory providers are not.
         this.workContextProvider = Memoizer.cached(WorkContextFactory.create(coroutineContextModuleParam));
         this.logWriterProvider = Memoizer.cached(LogWriterFactory.create(coreCommonModuleParam, this.enableLoggingProvider = ConstantProvider.of(enableLoggingParam)));
         this.contextProvider = ConstantProvider.of(contextParam);
         this.publishableKeyProvider = ConstantProvider.of(publishableKeySupplierParam);
         ValueFactory productUsageFactory = (ValueFactory) (this.productUsageProvider = ConstantProvider.of(productUsageParam));
         this.analyticsRequestFactoryProvider = AnalyticsRequestFactoryFactory.create(this.contextProvider, this.publishableKeyProvider, productUsageFactory);
         AnalyticsExecutorFactory analyticsExecutorFactory = (AnalyticsExecutorFactory) (this.analyticsExecutorProvider = AnalyticsExecutorFactory.create(this.logWriterProvider, this.workContextProvider));
         // analyticsExecutorFactory is the same object as analyticsExecutorProvider, so this line
         // must stay after the line that assigns it.
         this.apiRepositoryProvider = ApiRepositoryFactory.create(this.contextProvider, this.publishableKeyProvider, this.workContextProvider, this.productUsageProvider, this.analyticsRequestFactoryProvider, (InstanceProvider) analyticsExecutorFactory, this.logWriterProvider);
         this.uiContextProvider = Memoizer.cached(UiContextFactory.create(coroutineContextModuleParam));
         this.urlMapProvider = Memoizer.cached(UrlMapFactory.create(paymentLauncherModuleParam));
         // In this class, instantAppProvider is only passed into the authenticator registry
         // factory; the view model gets its flag from isInstantApp() instead.
         InstantAppFactory instantAppFactory = (InstantAppFactory) (this.instantAppProvider = InstantAppFactory.create(paymentLauncherModuleParam, this.contextProvider));
         // The registry factory takes twelve inputs, so every provider it names, including
         // instantAppFactory, must already be assigned above this line.
         this.authenticatorRegistryProvider = Memoizer.cached(AuthenticatorRegistryFactory.create(paymentLauncherModuleParam, this.contextProvider, (InstanceProvider) this.apiRepositoryProvider, this.enableLoggingProvider, this.workContextProvider, this.uiContextProvider, this.urlMapProvider, this.analyticsExecutorProvider, this.analyticsRequestFactoryProvider, this.publishableKeyProvider, this.productUsageProvider, instantAppFactory));
         this.returnUrlProvider = Memoizer.cached(ReturnUrlFactory.create(paymentLauncherModuleParam, this.contextProvider));
         // The root itself never reads this provider; the subcomponent reads it through
         // stripeAccountIdProviderOf to build request options.
         this.stripeAccountIdProvider = ConstantProvider.of(stripeAccountIdSupplierParam);
         this.paymentResultProcessorProvider = Memoizer.cached(PaymentResultProcessorFactory.create(this.contextProvider, this.publishableKeyProvider, (InstanceProvider) this.apiRepositoryProvider, this.logWriterProvider, this.workContextProvider));
         this.setupResultProcessorProvider = Memoizer.cached(SetupResultProcessorFactory.create(this.contextProvider, this.publishableKeyProvider, (InstanceProvider) this.apiRepositoryProvider, this.logWriterProvider, this.workContextProvider));
      }

      @Override
      public void inject(PaymentLauncherViewModel.Factory factory) {
         this.injectFactory(factory);
      }

      /**
       * Injection only sets the subcomponent builder provider on the factory. Through that
       * provider a subcomponent can later be built with its own logging flag and Config.
       */
      private PaymentLauncherViewModel.Factory injectFactory(PaymentLauncherViewModel.Factory instance) {
         ViewModelFactoryInjector.injectBuilderProvider(instance, this.subcomponentBuilderProvider);
         return instance;
      }

      // Accessors used by the subcomponent classes
      static InstanceProvider stripeAccountIdProviderOf(ComponentImpl component) {
         return component.stripeAccountIdProvider;
      }

      static InstanceProvider setupResultProcessorProviderOf(ComponentImpl component) {
         return component.setupResultProcessorProvider;
      }

      static InstanceProvider publishableKeyProviderOf(ComponentImpl component) {
         return component.publishableKeyProvider;
      }

      static InstanceProvider uiContextProviderOf(ComponentImpl component) {
         return component.uiContextProvider;
      }

      static InstanceProvider urlMapProviderOf(ComponentImpl component) {
         return component.urlMapProvider;
      }

      static InstanceProvider authenticatorRegistryProviderOf(ComponentImpl component) {
         return component.authenticatorRegistryProvider;
      }

      static InstanceProvider returnUrlProviderOf(ComponentImpl component) {
         return component.returnUrlProvider;
      }

      static ComponentImpl componentOf(ComponentImpl component) {
         return component.componentImpl;
      }

      static InstanceProvider paymentResultProcessorProviderOf(ComponentImpl component) {
         return component.paymentResultProcessorProvider;
      }
   }

   /**
    * Holds the root it was created from and collects the per-launch inputs. build checks both
    * inputs via checkRequirement and returns a new SubcomponentImpl that shares the root's
    * providers.
    */
   static final class SubcomponentBuilderImpl implements LauncherSubcomponent.Builder {
      private Boolean enableLogging;
      private Config config;
      private final ComponentImpl componentImpl;

      @Override
      public LauncherSubcomponent.Builder config(Config config) {
         return this.setConfig(config);
      }

      @Override
      public LauncherSubcomponent.Builder enableLogging(boolean enableLogging) {
         return this.setEnableLogging(enableLogging);
      }

      private SubcomponentBuilderImpl(ComponentImpl componentImpl) {
         this.componentImpl = componentImpl;
      }

      public SubcomponentBuilderImpl setEnableLogging(boolean enableLogging) {
         // The value is autoboxed, so it is never null here. This flag is separate from the root's
         // enableLogging, and it is the one passed to the view model.
         this.enableLogging = InjectionChecks.checkNotNull(enableLogging);
         return this;
      }

      public SubcomponentBuilderImpl setConfig(Config config) {
         this.config = InjectionChecks.checkNotNull(config);
         return this;
      }

      @Override
      public LauncherSubcomponent build() {
         InjectionChecks.checkRequirement(this.enableLogging, Boolean.class);
         InjectionChecks.checkRequirement(this.config, Config.class);
         return new SubcomponentImpl(this.componentImpl, this.enableLogging, this.config);
      }
   }

   /**
    * The only provider this component owns is for request options; everything else comes from the
    * root through the static accessors.
    */
   static final class SubcomponentImpl implements LauncherSubcomponent {
      private InstanceProvider<ApiCall.Options> requestOptionsProvider;
      private final SubcomponentImpl subcomponentImpl;
      private final ComponentImpl componentImpl;
      private final Boolean enableLogging;
      private final Config config;

      private SubcomponentImpl(ComponentImpl componentImpl, Boolean enableLogging, Config config) {
         this.subcomponentImpl = this;
         this.componentImpl = componentImpl;
         this.enableLogging = enableLogging;
         this.config = config;
         this.initialize(enableLogging, config);
      }

      private void initialize(Boolean enableLoggingParam, Config configParam) {
         // Request options combine the root's publishable key and stripe account id providers. The
         // provider itself is passed to the view model, so options are resolved there rather than
         // here.
         this.requestOptionsProvider = RequestOptionsFactory.create(ComponentImpl.publishableKeyProviderOf(this.componentImpl), ComponentImpl.stripeAccountIdProviderOf(this.componentImpl));
      }

      @Override
      public PaymentLauncherViewModel viewModel() {
         // Each call builds a new view model. apiRepository, analyticsExecutor, the analytics
         // request factory and the instant-app flag are produced fresh, while the registry, return
         // URL, URL map and UI context come from the root's providers. The two result processors
         // are passed wrapped in Memoizer.lazy instead of being created here, and the logging flag
         // is the subcomponent's, not the root's.
         return new PaymentLauncherViewModel(this.enableLogging, this.componentImpl.apiRepository(), (AuthenticatorRegistry)ComponentImpl.authenticatorRegistryProviderOf(this.componentImpl).create(), (ReturnUrl)ComponentImpl.returnUrlProviderOf(this.componentImpl).create(), this.requestOptionsProvider, (Map)ComponentImpl.urlMapProviderOf(this.componentImpl).create(), Memoizer.lazy(ComponentImpl.paymentResultProcessorProviderOf(this.componentImpl)), Memoizer.lazy(ComponentImpl.setupResultProcessorProviderOf(this.componentImpl)), this.componentImpl.analyticsExecutor(), this.componentImpl.paymentAnalyticsRequestFactory(), (DispatchContext)ComponentImpl.uiContextProviderOf(this.componentImpl).create(), this.config, this.componentImpl.isInstantApp());
      }
   }
}
