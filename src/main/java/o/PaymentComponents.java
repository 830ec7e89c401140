package o;

import android.app.Application;

import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.core.injection.CoroutineContextModule;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingViewModel;

/**
 * Holds, under its own name PaymentComponent, the polling screen's dependency graph (o.PaymentComponent
 * is the payment graph with its converters).
 */
public interface PaymentComponents {

/**
 * Wires the polling graph: Builder checks four inputs, Component owns the sources, and
 * ConfigBuilder and SubComponent yield one PollingViewModel per request.
 */
public final class PaymentComponent {
  public static PollingGraph.Builder builder() {
    return new PaymentComponent.Builder();
  }

  /**
   * Setters reject null through Checks.values, and build() fails if any of the four inputs was
   * never set.
   */
  static final class Builder implements PollingGraph.Builder {
    private Application application;

    private Settings.Config configuration;

    private PollingOptions options;

    private String publishableKey;

    @Override
    public PollingGraph.Builder application(Application application) {
      return setApplication(application);
    }

    @Override
    public PollingGraph.Builder publishableKey(String publishableKey) {
      return setPublishableKey(publishableKey);
    }

    @Override
    public PollingGraph.Builder options(PollingOptions options) {
      return setOptions(options);
    }

    @Override
    public PollingGraph.Builder values(Settings.Config configuration) {
      return setConfiguration(configuration);
    }

    public PaymentComponent.Builder setApplication(Application application) {
      this.application = Checks.values(application);
      return this;
    }

    public PaymentComponent.Builder setConfiguration(
        Settings.Config configuration) {
      this.configuration = Checks.values(configuration);
      return this;
    }

    public PaymentComponent.Builder setOptions(PollingOptions options) {
      this.options = Checks.values(options);
      return this;
    }

    public PaymentComponent.Builder setPublishableKey(String publishableKey) {
      this.publishableKey = Checks.values(publishableKey);
      return this;
    }

    @Override
    public PollingGraph build() {
      Checks.create(application, Application.class);
      Checks.create(configuration, Settings.Config.class);
      Checks.create(options, PollingOptions.class);
      Checks.create(publishableKey, String.class);
      return new PaymentComponent.Component(new CoroutineContextModule(), new CoreCommonModule(), application, configuration, options, publishableKey);
    }

    private Builder() {
    }
  }

  static final class Component implements PollingGraph {
    private DependencySource<Application> applicationProvider;

    private DependencySource<PollingSubgraph.Builder> workContextProvider;

    private DependencySource<ContextService> analyticsProvider;

    private DependencySource<Scope> publishableKeyProvider;

    private DependencySource<CommonService> httpClient;

    private DependencySource<android.content.Context> contextProvider;

    private final Application application;

    /**
     * Lets the builder source hand the enclosing component to each ConfigBuilder through the
     * static self() accessor.
     */
    private final PaymentComponent.Component self = this;

    private final Settings.Config configuration;

    private final PollingOptions options;

    private Component(CoroutineContextModule coroutineContextModule,
        CoreCommonModule coreCommonModule, Application application, Settings.Config configuration,
        PollingOptions options, String publishableKey) {
      this.application = application;
      this.configuration = configuration;
      this.options = options;
      initialize(coroutineContextModule, coreCommonModule, application, configuration, options, publishableKey);
    }

    private android.content.Context context() {
      return ContextModule.provideContext(application);
    }

    private ValueSupplier<String> publishableKey() {
      return PublishableKeys.from(context());
    }

    /**
     * This and the helpers below build new objects on every call. Only the httpClient and
     * publishableKeyProvider sources are wrapped with Memoizer.of.
     */
    private PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory() {
      return new PaymentAnalyticsRequestFactory(context(), publishableKey(), AnalyticsDefaults.valueOf());
    }

    private KeysLoader keysLoader() {
      return new KeysLoader(httpClient.create(), publishableKeyProvider.create());
    }

    private RequestExecutor analyticsRequestExecutor() {
      return new RequestExecutor(context(), publishableKey(), publishableKeyProvider.create(), AnalyticsDefaults.valueOf(), paymentAnalyticsRequestFactory(), keysLoader(), httpClient.create());
    }

    /**
     * Called once per SubComponent.values(), so each view model gets its own executor chain.
     */
    private PollingDependencies pollingDependencies() {
      return new PollingDependencies(analyticsRequestExecutor(), analyticsProvider, configuration, options);
    }

    @SuppressWarnings("unchecked")
    private void initialize(CoroutineContextModule coroutineContextModule,
        CoreCommonModule coreCommonModule, Application application, Settings.Config configuration,
        PollingOptions options, String publishableKey) {
      // Hands out a new subcomponent builder on every request.
      this.workContextProvider = new DependencySource() {
        @Override
        public Object create() {
          return invoke();
        }

        public PollingSubgraph.Builder invoke() {
          return new PaymentComponent.ConfigBuilder(PaymentComponent.Component.self(PaymentComponent.Component.this));
        }
      };
      this.publishableKeyProvider = Memoizer.of(WorkContextFactory.create(coroutineContextModule));
      this.httpClient = Memoizer.of(CommonServiceFactory.create(coreCommonModule, LoggingFlag.invoke()));
      // Keep these three in this order. Each source wraps the field assigned just before it, and
      // moving a line up would pass a null field.
      this.applicationProvider = InstanceSource.of(application);
      this.contextProvider = ContextModule.invoke(applicationProvider);
      this.analyticsProvider = ContextServiceFactory.create(contextProvider);
    }

    @Override
    public void create(PollingViewModel.Factory arg0) {
      inject(arg0);
    }

    /**
     * Gives the factory a source of subcomponent builders, not a built view model, so the graph is
     * entered only when the factory asks.
     */
    private PollingViewModel.Factory inject(PollingViewModel.Factory instance) {
      FactoryInjector.create(instance, workContextProvider);
      return instance;
    }

    /**
     * Static accessors let the nested builder and subcomponent read private fields of the
     * component.
     */
    static PaymentComponent.Component self(
        PaymentComponent.Component instance) {
      return instance.self;
    }

    static PollingOptions options(
        PaymentComponent.Component instance) {
      return instance.options;
    }
  }

  /**
   * Both inputs are required; each setter rejects null and values() fails if either is unset.
   */
  static final class ConfigBuilder implements PollingSubgraph.Builder {
    private PollingInput configuration;

    private PollingViewModel.valueOf options;

    private final PaymentComponent.Component component;

    @Override
    public PollingSubgraph.Builder valueOf(
        PollingViewModel.valueOf options) {
      return configuration(options);
    }

    @Override
    public PollingSubgraph.Builder valueOf(
        PollingInput configuration) {
      return configuration(configuration);
    }

    public PaymentComponent.ConfigBuilder configuration(
        PollingInput configuration) {
      this.configuration = Checks.values(configuration);
      return this;
    }

    public PaymentComponent.ConfigBuilder configuration(
        PollingViewModel.valueOf options) {
      this.options = Checks.values(options);
      return this;
    }

    @Override
    public PollingSubgraph values() {
      Checks.create(configuration, PollingInput.class);
      Checks.create(options, PollingViewModel.valueOf.class);
      return new PaymentComponent.SubComponent(component, configuration, options);
    }

    private ConfigBuilder(PaymentComponent.Component component) {
      this.component = component;
    }
  }

  static final class SubComponent implements PollingSubgraph {
    private final SubComponent self = this;

    private final PollingInput configuration;

    private final PollingViewModel.valueOf options;

    private final PaymentComponent.Component component;

    @Override
    public PollingViewModel values() {
      // Builds a new view model on every call. The polling options come from the parent component,
      // and the other inputs come from this subcomponent.
      return new PollingViewModel(options, component.pollingDependencies(), new PollingHelper(), PaymentComponent.Component.options(component), configuration);
    }

    private SubComponent(PaymentComponent.Component component, PollingInput configuration,
        PollingViewModel.valueOf options) {
      this.component = component;
      this.options = options;
      this.configuration = configuration;
    }
  }
}
}
