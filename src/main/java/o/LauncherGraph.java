package o;

import android.content.Context;

import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.core.injection.CoroutineContextModule;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.payments.core.injection.PaymentLauncherModule;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherViewModel;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * The pieces of the payment launcher's dependency graph (DaggerLauncherComponent), under the
 * names that file uses; it imports each one. They are the graph's own types: o.InstanceProvider
 * (a final value provider) and o.ApiRepository (an interface) are other types, and
 * PaymentLauncherFactory names a LauncherComponent of another shape.
 *
 * InstanceProvider gives a value by create(); Memoizer caches one (Dagger's DoubleCheck),
 * ConstantProvider holds one (Dagger's InstanceFactory), InjectionChecks are Dagger's
 * Preconditions, and each *Factory makes one kind of value from the providers it was given.
 * The values the graph builds (request repository, authenticator registry, result processors,
 * analytics executor, return URL) hold what they were made with; no line calls more of them.
 */
public final class LauncherGraph {
    private LauncherGraph() {
    }

    /** Gives a value, made anew or kept, on each create(). */
    public interface InstanceProvider<T> {
        T create();
    }

    /** The root graph: its builder, and injection of the view model's factory. */
    public interface LauncherComponent {
        void inject(PaymentLauncherViewModel.Factory factory);

        interface Builder {
            Builder publishableKey(ValueSupplier publishableKeySupplier);

            Builder productUsage(Set productUsage);

            Builder stripeAccountId(ValueSupplier stripeAccountIdSupplier);

            Builder context(Context context);

            Builder enableLogging(boolean enableLogging);

            LauncherComponent build();
        }
    }

    /** The graph of one view model: its builder, and the view model. */
    public interface LauncherSubcomponent {
        PaymentLauncherViewModel viewModel();

        interface Builder {
            Builder config(Config config);

            Builder enableLogging(boolean enableLogging);

            LauncherSubcomponent build();
        }
    }

    /** Dagger's Preconditions: null is rejected at once, and build() rejects a value never set. */
    public static final class InjectionChecks {
        private InjectionChecks() {
        }

        public static <T> T checkNotNull(T value) {
            if (value == null) {
                throw new NullPointerException();
            }
            return value;
        }

        public static <T> void checkRequirement(T value, Class<?> type) {
            if (value == null) {
                throw new IllegalStateException(type.getCanonicalName() + " must be set");
            }
        }
    }

    /** A provider that makes its value once, on the first create(), and gives that one after. */
    public static final class Memoizer<T> implements InstanceProvider<T>, dagger.Lazy<T> {
        private static final Object UNSET = new Object();
        private final InstanceProvider<T> source;
        private volatile Object value = UNSET;

        private Memoizer(InstanceProvider<T> source) {
            this.source = source;
        }

        public static <T> InstanceProvider<T> cached(InstanceProvider<T> source) {
            return source instanceof Memoizer ? source : new Memoizer<>(source);
        }

        @SuppressWarnings("unchecked")
        public static <T> dagger.Lazy<T> lazy(InstanceProvider<T> source) {
            return source instanceof Memoizer ? (Memoizer<T>) source : new Memoizer<>(source);
        }

        @SuppressWarnings("unchecked")
        @Override
        public T create() {
            Object result = value;
            if (result == UNSET) {
                synchronized (this) {
                    result = value;
                    if (result == UNSET) {
                        result = source.create();
                        value = result;
                    }
                }
            }
            return (T) result;
        }

        @Override
        public T get() {
            return create();
        }
    }

    /** A provider of one value given up front (not null). */
    public static class ConstantProvider<T> implements InstanceProvider<T>, ValueFactory<T> {
        private final T value;

        private ConstantProvider(T value) {
            this.value = InjectionChecks.checkNotNull(value);
        }

        public static <T> ConstantProvider<T> of(T value) {
            return new ConstantProvider<>(value);
        }

        @Override
        public T create() {
            return value;
        }
    }

    /** A coroutine context the graph's work runs in (this package's context type). */
    public static final class DispatchContext {
        private final setOnGroupClickListener context;

        public DispatchContext(setOnGroupClickListener context) {
            this.context = context;
        }

        public setOnGroupClickListener getContext() {
            return context;
        }
    }

    /** The graph's logger: the module's logger for the logging flag. */
    public static final class LogWriter {
        private final ComponentLogger logger;

        public LogWriter(ComponentLogger logger) {
            this.logger = logger;
        }

        public ComponentLogger getLogger() {
            return logger;
        }
    }

    /** Sends analytics requests, logging with the logger, in the work context. */
    public static final class AnalyticsExecutor {
        private final LogWriter logWriter;
        private final DispatchContext workContext;

        public AnalyticsExecutor(LogWriter logWriter, DispatchContext workContext) {
            this.logWriter = logWriter;
            this.workContext = workContext;
        }
    }

    /** The payment API repository of the launcher: its context, key, work context, product usage, analytics and logger. */
    public static final class ApiRepository {
        private final Context context;
        private final ValueSupplier<String> publishableKey;
        private final DispatchContext workContext;
        private final Set<String> productUsage;
        private final PaymentAnalyticsRequestFactory requestFactory;
        private final AnalyticsExecutor analyticsExecutor;
        private final LogWriter logWriter;

        public ApiRepository(Context context, ValueSupplier<String> publishableKey, DispatchContext workContext,
                Set<String> productUsage, PaymentAnalyticsRequestFactory requestFactory, AnalyticsExecutor analyticsExecutor,
                LogWriter logWriter) {
            this.context = context;
            this.publishableKey = publishableKey;
            this.workContext = workContext;
            this.productUsage = productUsage;
            this.requestFactory = requestFactory;
            this.analyticsExecutor = analyticsExecutor;
            this.logWriter = logWriter;
        }
    }

    /** The authenticators of next actions, made from the graph's values. */
    public static final class AuthenticatorRegistry implements lambdaonFailure1retrofit2DefaultCallAdapterFactoryExecutorCallbackCall1 {
        private final Object[] dependencies;

        AuthenticatorRegistry(Object... dependencies) {
            this.dependencies = dependencies;
        }
    }

    /** The URL a payment page returns to: the app's package name picks it. */
    public static final class ReturnUrl {
        private final String packageName;

        public ReturnUrl(String packageName) {
            this.packageName = packageName;
        }

        public String getPackageName() {
            return packageName;
        }
    }

    /** Reads a payment intent's result after its page returns. */
    public static final class PaymentResultProcessor {
        private final Object[] dependencies;

        PaymentResultProcessor(Object... dependencies) {
            this.dependencies = dependencies;
        }
    }

    /** Reads a setup intent's result after its page returns. */
    public static final class SetupResultProcessor {
        private final Object[] dependencies;

        SetupResultProcessor(Object... dependencies) {
            this.dependencies = dependencies;
        }
    }

    /** A request's calls. */
    public static final class ApiCall {
        private ApiCall() {
        }

        /** The options of a request: the publishable key and the connected account's id. */
        public static final class Options {
            private final StripeApiRequest.invoke options;

            public Options(String apiKey, String stripeAccount) {
                this.options = new StripeApiRequest.invoke(apiKey, stripeAccount);
            }

            public StripeApiRequest.invoke getOptions() {
                return options;
            }
        }
    }

    /** Hands the subcomponent builders to the view model's factory. */
    public static final class ViewModelFactoryInjector {
        private ViewModelFactoryInjector() {
        }

        public static void injectBuilderProvider(PaymentLauncherViewModel.Factory factory, InstanceProvider<LauncherSubcomponent.Builder> provider) {
            factory.setSubcomponentBuilders(provider);
        }
    }

    /** The work context from the module. */
    public static final class WorkContextFactory implements InstanceProvider<DispatchContext> {
        private final CoroutineContextModule module;

        private WorkContextFactory(CoroutineContextModule module) {
            this.module = module;
        }

        public static WorkContextFactory create(CoroutineContextModule module) {
            return new WorkContextFactory(module);
        }

        @Override
        public DispatchContext create() {
            return new DispatchContext(module.invoke());
        }
    }

    /** The UI context from the module. */
    public static final class UiContextFactory implements InstanceProvider<DispatchContext> {
        private final CoroutineContextModule module;

        private UiContextFactory(CoroutineContextModule module) {
            this.module = module;
        }

        public static UiContextFactory create(CoroutineContextModule module) {
            return new UiContextFactory(module);
        }

        @Override
        public DispatchContext create() {
            return new DispatchContext(module.valueOf().getContext());
        }
    }

    /** The logger from the module, for the logging flag. */
    public static final class LogWriterFactory implements InstanceProvider<LogWriter> {
        private final CoreCommonModule module;
        private final InstanceProvider<Boolean> enableLogging;

        private LogWriterFactory(CoreCommonModule module, InstanceProvider<Boolean> enableLogging) {
            this.module = module;
            this.enableLogging = enableLogging;
        }

        public static LogWriterFactory create(CoreCommonModule module, InstanceProvider<Boolean> enableLogging) {
            return new LogWriterFactory(module, enableLogging);
        }

        @Override
        public LogWriter create() {
            return new LogWriter(module.create(enableLogging.create().booleanValue()));
        }
    }

    /** The analytics request factory for the context, key and product usage. */
    public static final class AnalyticsRequestFactoryFactory implements InstanceProvider<PaymentAnalyticsRequestFactory> {
        private final InstanceProvider<Context> context;
        private final InstanceProvider<ValueSupplier<String>> publishableKey;
        private final ValueFactory<Set<String>> productUsage;

        private AnalyticsRequestFactoryFactory(InstanceProvider<Context> context, InstanceProvider<ValueSupplier<String>> publishableKey,
                ValueFactory<Set<String>> productUsage) {
            this.context = context;
            this.publishableKey = publishableKey;
            this.productUsage = productUsage;
        }

        public static AnalyticsRequestFactoryFactory create(InstanceProvider<Context> context,
                InstanceProvider<ValueSupplier<String>> publishableKey, ValueFactory<Set<String>> productUsage) {
            return new AnalyticsRequestFactoryFactory(context, publishableKey, productUsage);
        }

        @Override
        public PaymentAnalyticsRequestFactory create() {
            return new PaymentAnalyticsRequestFactory(context.create(), publishableKey.create(), productUsage.create());
        }
    }

    /** The analytics executor for the logger and the work context. */
    public static final class AnalyticsExecutorFactory implements InstanceProvider<AnalyticsExecutor> {
        private final InstanceProvider<LogWriter> logWriter;
        private final InstanceProvider<DispatchContext> workContext;

        private AnalyticsExecutorFactory(InstanceProvider<LogWriter> logWriter, InstanceProvider<DispatchContext> workContext) {
            this.logWriter = logWriter;
            this.workContext = workContext;
        }

        public static AnalyticsExecutorFactory create(InstanceProvider<LogWriter> logWriter, InstanceProvider<DispatchContext> workContext) {
            return new AnalyticsExecutorFactory(logWriter, workContext);
        }

        @Override
        public AnalyticsExecutor create() {
            return new AnalyticsExecutor(logWriter.create(), workContext.create());
        }
    }

    /** The payment API repository for the graph's values. */
    public static final class ApiRepositoryFactory implements InstanceProvider<ApiRepository> {
        private final InstanceProvider<Context> context;
        private final InstanceProvider<ValueSupplier<String>> publishableKey;
        private final InstanceProvider<DispatchContext> workContext;
        private final InstanceProvider<Set<String>> productUsage;
        private final InstanceProvider<PaymentAnalyticsRequestFactory> requestFactory;
        private final InstanceProvider<AnalyticsExecutor> analyticsExecutor;
        private final InstanceProvider<LogWriter> logWriter;

        private ApiRepositoryFactory(InstanceProvider<Context> context, InstanceProvider<ValueSupplier<String>> publishableKey,
                InstanceProvider<DispatchContext> workContext, InstanceProvider<Set<String>> productUsage,
                InstanceProvider<PaymentAnalyticsRequestFactory> requestFactory, InstanceProvider<AnalyticsExecutor> analyticsExecutor,
                InstanceProvider<LogWriter> logWriter) {
            this.context = context;
            this.publishableKey = publishableKey;
            this.workContext = workContext;
            this.productUsage = productUsage;
            this.requestFactory = requestFactory;
            this.analyticsExecutor = analyticsExecutor;
            this.logWriter = logWriter;
        }

        public static ApiRepositoryFactory create(InstanceProvider<Context> context, InstanceProvider<ValueSupplier<String>> publishableKey,
                InstanceProvider<DispatchContext> workContext, InstanceProvider<Set<String>> productUsage,
                InstanceProvider<PaymentAnalyticsRequestFactory> requestFactory, InstanceProvider<AnalyticsExecutor> analyticsExecutor,
                InstanceProvider<LogWriter> logWriter) {
            return new ApiRepositoryFactory(context, publishableKey, workContext, productUsage, requestFactory, analyticsExecutor, logWriter);
        }

        @Override
        public ApiRepository create() {
            return new ApiRepository(context.create(), publishableKey.create(), workContext.create(), productUsage.create(),
                    requestFactory.create(), analyticsExecutor.create(), logWriter.create());
        }
    }

    /** The return URLs of 3-D Secure 1 pages by client secret: a new, empty map. */
    public static final class UrlMapFactory implements InstanceProvider<Map<String, String>> {
        private UrlMapFactory() {
        }

        public static UrlMapFactory create(PaymentLauncherModule module) {
            return new UrlMapFactory();
        }

        @Override
        public Map<String, String> create() {
            return new HashMap<>();
        }
    }

    /** Whether the app runs as an instant app (asked of the module). */
    public static final class InstantAppFactory implements InstanceProvider<Boolean> {
        private final PaymentLauncherModule module;
        private final InstanceProvider<Context> context;

        private InstantAppFactory(PaymentLauncherModule module, InstanceProvider<Context> context) {
            this.module = module;
            this.context = context;
        }

        public static InstantAppFactory create(PaymentLauncherModule module, InstanceProvider<Context> context) {
            return new InstantAppFactory(module, context);
        }

        @Override
        public Boolean create() {
            return Boolean.valueOf(module.create(context.create()));
        }
    }

    /** The authenticator registry for the graph's values. */
    public static final class AuthenticatorRegistryFactory implements InstanceProvider<AuthenticatorRegistry> {
        private final InstanceProvider<?>[] providers;

        private AuthenticatorRegistryFactory(InstanceProvider<?>... providers) {
            this.providers = providers;
        }

        public static AuthenticatorRegistryFactory create(PaymentLauncherModule module, InstanceProvider<Context> context,
                InstanceProvider<ApiRepository> apiRepository, InstanceProvider<Boolean> enableLogging,
                InstanceProvider<DispatchContext> workContext, InstanceProvider<DispatchContext> uiContext,
                InstanceProvider<Map<String, String>> urlMap, InstanceProvider<AnalyticsExecutor> analyticsExecutor,
                InstanceProvider<PaymentAnalyticsRequestFactory> requestFactory, InstanceProvider<ValueSupplier<String>> publishableKey,
                InstanceProvider<Set<String>> productUsage, InstantAppFactory isInstantApp) {
            return new AuthenticatorRegistryFactory(context, apiRepository, enableLogging, workContext, uiContext, urlMap,
                    analyticsExecutor, requestFactory, publishableKey, productUsage, isInstantApp);
        }

        @Override
        public AuthenticatorRegistry create() {
            Object[] values = new Object[providers.length];
            for (int i = 0; i < providers.length; i++) {
                values[i] = providers[i].create();
            }
            return new AuthenticatorRegistry(values);
        }
    }

    /** The return URL for the app's package. */
    public static final class ReturnUrlFactory implements InstanceProvider<ReturnUrl> {
        private final InstanceProvider<Context> context;

        private ReturnUrlFactory(InstanceProvider<Context> context) {
            this.context = context;
        }

        public static ReturnUrlFactory create(PaymentLauncherModule module, InstanceProvider<Context> context) {
            return new ReturnUrlFactory(context);
        }

        @Override
        public ReturnUrl create() {
            return new ReturnUrl(context.create().getPackageName());
        }
    }

    /** The payment result processor for the graph's values. */
    public static final class PaymentResultProcessorFactory implements InstanceProvider<PaymentResultProcessor> {
        private final InstanceProvider<?>[] providers;

        private PaymentResultProcessorFactory(InstanceProvider<?>... providers) {
            this.providers = providers;
        }

        public static PaymentResultProcessorFactory create(InstanceProvider<Context> context, InstanceProvider<ValueSupplier<String>> publishableKey,
                InstanceProvider<ApiRepository> apiRepository, InstanceProvider<LogWriter> logWriter, InstanceProvider<DispatchContext> workContext) {
            return new PaymentResultProcessorFactory(context, publishableKey, apiRepository, logWriter, workContext);
        }

        @Override
        public PaymentResultProcessor create() {
            Object[] values = new Object[providers.length];
            for (int i = 0; i < providers.length; i++) {
                values[i] = providers[i].create();
            }
            return new PaymentResultProcessor(values);
        }
    }

    /** The setup result processor for the graph's values. */
    public static final class SetupResultProcessorFactory implements InstanceProvider<SetupResultProcessor> {
        private final InstanceProvider<?>[] providers;

        private SetupResultProcessorFactory(InstanceProvider<?>... providers) {
            this.providers = providers;
        }

        public static SetupResultProcessorFactory create(InstanceProvider<Context> context, InstanceProvider<ValueSupplier<String>> publishableKey,
                InstanceProvider<ApiRepository> apiRepository, InstanceProvider<LogWriter> logWriter, InstanceProvider<DispatchContext> workContext) {
            return new SetupResultProcessorFactory(context, publishableKey, apiRepository, logWriter, workContext);
        }

        @Override
        public SetupResultProcessor create() {
            Object[] values = new Object[providers.length];
            for (int i = 0; i < providers.length; i++) {
                values[i] = providers[i].create();
            }
            return new SetupResultProcessor(values);
        }
    }

    /** The request options, read anew from the key and account-id suppliers on each create(). */
    public static final class RequestOptionsFactory implements InstanceProvider<ApiCall.Options> {
        private final InstanceProvider<ValueSupplier<String>> publishableKey;
        private final InstanceProvider<ValueSupplier<String>> stripeAccountId;

        private RequestOptionsFactory(InstanceProvider<ValueSupplier<String>> publishableKey, InstanceProvider<ValueSupplier<String>> stripeAccountId) {
            this.publishableKey = publishableKey;
            this.stripeAccountId = stripeAccountId;
        }

        public static RequestOptionsFactory create(InstanceProvider<ValueSupplier<String>> publishableKey,
                InstanceProvider<ValueSupplier<String>> stripeAccountId) {
            return new RequestOptionsFactory(publishableKey, stripeAccountId);
        }

        @Override
        public ApiCall.Options create() {
            return new ApiCall.Options(publishableKey.create().invoke(), stripeAccountId.create().invoke());
        }
    }
}
