package o;

import android.app.Application;
import android.content.Context;

import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.core.injection.CoroutineContextModule;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingViewModel;
import app.RequestExecutor;

/**
 * Wiring component whose create() builds new dependency objects on every call. Only the two
 * providers are set up once, in initialize.
 */
public final class PaymentComponent implements BuiltInConvertersToStringConverter {
    private getTransitionName<setOnGroupClickListener> contextProvider;
    private getTransitionName<getUtf8okio> coreProvider;
    private final PaymentComponent self = this;
    private final responseType.create responseCreate;
    private final cosh<Callback> callbacks;
    private final Application application;
    private final newBuilder builder;

    private PaymentComponent(CoroutineContextModule coroutineContextModule, CoreCommonModule coreCommonModule, Application application, cosh<Callback> callbacks, newBuilder builder, responseType.create responseCreate) {
        this.responseCreate = responseCreate;
        this.callbacks = callbacks;
        this.application = application;
        this.builder = builder;
        // Runs after the final fields are assigned. contextProvider and coreProvider stay null
        // until it returns, so no method that uses them may be called earlier.
        initialize(coroutineContextModule, coreCommonModule, application, callbacks, builder, responseCreate);
    }

    private Context context() {
        return BuiltInConvertersVoidResponseBodyConverter.bMo_(this.application);
    }

    private setColorFilter<String> stringProvider() {
        return BuiltInConvertersStreamingResponseBodyConverter.values(this.responseCreate);
    }

    private PaymentAnalyticsRequestFactory analyticsRequestFactory() {
        return new PaymentAnalyticsRequestFactory(context(), stringProvider(), BuiltInConvertersUnitResponseBodyConverter.invoke());
    }

    private loadPQCKeys keys() {
        return new loadPQCKeys(this.coreProvider.create(), this.contextProvider.create());
    }

    /**
     * Every call builds a new openByteArray, together with a new analytics request factory and a
     * new keys object.
     */
    private openByteArray createOpenByteArray() {
        return new openByteArray(context(), stringProvider(), this.contextProvider.create(), BuiltInConvertersUnitResponseBodyConverter.invoke(), analyticsRequestFactory(), keys(), this.coreProvider.create());
    }

    /**
     * createAdapt, createCallAdapterFactory and createCallAdapter each call createOpenByteArray,
     * so the three never share one instance.
     */
    private adapt createAdapt() {
        return new adapt(createOpenByteArray());
    }

    private CallAdapterFactory createCallAdapterFactory() {
        return new CallAdapterFactory(createOpenByteArray());
    }

    private CallAdapter createCallAdapter() {
        return new CallAdapter(createOpenByteArray());
    }

    private void initialize(CoroutineContextModule coroutineContextModule, CoreCommonModule coreCommonModule, Application application, cosh<Callback> callbacks, newBuilder builder, responseType.create responseCreate) {
        // Each provider is built from its module and passed through removeSecureStop.invokeSuspend
        // once per component.
        this.contextProvider = removeSecureStop.invokeSuspend(sha1.create(coroutineContextModule));
        this.coreProvider = removeSecureStop.invokeSuspend(internalArrayokio.create(coreCommonModule, isExecuted.invoke()));
    }

    @Override // o.BuiltInConvertersToStringConverter
    public final CompletableFutureCallAdapterFactoryBodyCallAdapter create() {
        // Each call returns a new object with new adapters. responseCreate, callbacks and builder
        // are the same instances on every call.
        return new CompletableFutureCallAdapterFactoryBodyCallAdapter(this.responseCreate, this.callbacks, createAdapt(), createCallAdapterFactory(), createCallAdapter(), this.builder, this.coreProvider.create());
    }

    public static BuiltInConvertersToStringConverter.values builder() {
        return new Builder();
    }

    /**
     * Each setter passes its value through getMaxHdcpLevel.values and returns this builder for
     * chaining. The interface methods only forward to those setters.
     */
    static final class Builder implements BuiltInConvertersToStringConverter.values {
        private newBuilder builder;
        private responseType.create create;
        private cosh<Callback> callbacks;
        private Application application;

        private Builder() {
        }

        @Override // o.BuiltInConvertersToStringConverter.values
        public BuiltInConvertersToStringConverter.values bMp_(Application application) {
            return setApplication(application);
        }

        public Builder setApplication(Application application) {
            this.application = (Application) getMaxHdcpLevel.values(application);
            return this;
        }

        @Override // o.BuiltInConvertersToStringConverter.values
        public BuiltInConvertersToStringConverter.values values(cosh callbacks) {
            return setCallbacks(callbacks);
        }

        public Builder setCallbacks(cosh<Callback> callbacks) {
            this.callbacks = (cosh) getMaxHdcpLevel.values(callbacks);
            return this;
        }

        @Override // o.BuiltInConvertersToStringConverter.values
        public BuiltInConvertersToStringConverter.values invokeSuspend(newBuilder builder) {
            return setBuilder(builder);
        }

        public Builder setBuilder(newBuilder builder) {
            this.builder = (newBuilder) getMaxHdcpLevel.values(builder);
            return this;
        }

        @Override // o.BuiltInConvertersToStringConverter.values
        public BuiltInConvertersToStringConverter.values invokeSuspend(responseType.create responseCreate) {
            return setCreate(responseCreate);
        }

        public Builder setCreate(responseType.create responseCreate) {
            this.create = (responseType.create) getMaxHdcpLevel.values(responseCreate);
            return this;
        }

        @Override // o.BuiltInConvertersToStringConverter.values
        public BuiltInConvertersToStringConverter invokeSuspend() {
            // All four fields are passed to getMaxHdcpLevel.create with their class before
            // construction. The two modules are always created here and are never supplied by the
            // caller.
            getMaxHdcpLevel.create(this.application, Application.class);
            getMaxHdcpLevel.create(this.callbacks, cosh.class);
            getMaxHdcpLevel.create(this.builder, newBuilder.class);
            getMaxHdcpLevel.create(this.create, responseType.create.class);
            return new PaymentComponent(new CoroutineContextModule(), new CoreCommonModule(), this.application, this.callbacks, this.builder, this.create);
        }
    }

    /**
     * Wires the polling graph: Builder checks four inputs, Component owns the sources, and
     * ConfigBuilder and SubComponent yield one PollingViewModel per request.
     */
    public static final class PollingComponent {
      public static PollingGraph.Builder builder() {
        return new PollingComponent.Builder();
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

        public PollingComponent.Builder setApplication(Application application) {
          this.application = Checks.values(application);
          return this;
        }

        public PollingComponent.Builder setConfiguration(
            Settings.Config configuration) {
          this.configuration = Checks.values(configuration);
          return this;
        }

        public PollingComponent.Builder setOptions(PollingOptions options) {
          this.options = Checks.values(options);
          return this;
        }

        public PollingComponent.Builder setPublishableKey(String publishableKey) {
          this.publishableKey = Checks.values(publishableKey);
          return this;
        }

        @Override
        public PollingGraph build() {
          Checks.create(application, Application.class);
          Checks.create(configuration, Settings.Config.class);
          Checks.create(options, PollingOptions.class);
          Checks.create(publishableKey, String.class);
          return new PollingComponent.Component(new CoroutineContextModule(), new CoreCommonModule(), application, configuration, options, publishableKey);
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
        private final PollingComponent.Component self = this;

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
              return new PollingComponent.ConfigBuilder(PollingComponent.Component.self(PollingComponent.Component.this));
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
        static PollingComponent.Component self(
            PollingComponent.Component instance) {
          return instance.self;
        }

        static PollingOptions options(
            PollingComponent.Component instance) {
          return instance.options;
        }
      }

      /**
       * Both inputs are required; each setter rejects null and values() fails if either is unset.
       */
      static final class ConfigBuilder implements PollingSubgraph.Builder {
        private PollingInput configuration;

        private PollingViewModel.valueOf options;

        private final PollingComponent.Component component;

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

        public PollingComponent.ConfigBuilder configuration(
            PollingInput configuration) {
          this.configuration = Checks.values(configuration);
          return this;
        }

        public PollingComponent.ConfigBuilder configuration(
            PollingViewModel.valueOf options) {
          this.options = Checks.values(options);
          return this;
        }

        @Override
        public PollingSubgraph values() {
          Checks.create(configuration, PollingInput.class);
          Checks.create(options, PollingViewModel.valueOf.class);
          return new PollingComponent.SubComponent(component, configuration, options);
        }

        private ConfigBuilder(PollingComponent.Component component) {
          this.component = component;
        }
      }

      static final class SubComponent implements PollingSubgraph {
        private final SubComponent self = this;

        private final PollingInput configuration;

        private final PollingViewModel.valueOf options;

        private final PollingComponent.Component component;

        @Override
        public PollingViewModel values() {
          // Builds a new view model on every call. The polling options come from the parent component,
          // and the other inputs come from this subcomponent.
          return new PollingViewModel(options, component.pollingDependencies(), new PollingHelper(), PollingComponent.Component.options(component), configuration);
        }

        private SubComponent(PollingComponent.Component component, PollingInput configuration,
            PollingViewModel.valueOf options) {
          this.component = component;
          this.options = options;
          this.configuration = configuration;
        }
      }
    }
}
