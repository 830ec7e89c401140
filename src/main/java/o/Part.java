/*
 * Assembles by hand the object graph behind a payment sheet and its forms. Part.create returns a
 * ComponentBuilder that takes an Application and a key string, and its invoke builds a
 * MainComponent whose constructor fills every GraphProvider field in initialize. MainComponent
 * then injects PaymentSheetViewModel.Factory and FormViewModel.Factory with providers that hand
 * out PaymentSheetBuilder and FormBuilder objects. Each builder needs its setters called before
 * its build method. What it builds is a subcomponent that keeps a reference to MainComponent and
 * reads that component's provider fields directly to construct a new view model.
 */
package o;

import android.app.Application;
import android.content.res.Resources;

import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.core.injection.CoroutineContextModule;
import com.stripe.android.googlepaylauncher.injection.GooglePayLauncherModule;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.paymentsheet.PaymentSheetViewModel;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.forms.FormViewModel;
import com.stripe.android.paymentsheet.injection.PaymentSheetViewModelModule;

import java.util.Set;

public final class Part {

    /**
     * Returns a new builder on every call, so each builder, once built, produces its own
     * MainComponent with a separate set of providers.
     */
    public static PaymentSheetRootComponent.invoke create() {
        return new ComponentBuilder();
    }

    /**
     * Per-form subcomponent: pairs one PaymentFormArguments and one enabled flow with the shared
     * MainComponent, and turns them into a FormViewModel on request.
     */
    static final class FormComponentImpl implements QueryName {
        private final FormComponentImpl self = this;

        /**
         * Parent component whose private fields this class reads directly, which Java allows
         * because both are nested in Part.
         */
        private final MainComponent mainComponent;

        private final PaymentFormArguments identifier;

        private final CollectableFlow<Boolean> enabledFlow;

        private FormComponentImpl(MainComponent mainComponent, PaymentFormArguments identifier, CollectableFlow<Boolean> enabledFlow) {
            this.mainComponent = mainComponent;
            this.identifier = identifier;
            this.enabledFlow = enabledFlow;
        }

        @Override
        public FormViewModel values() {
            // Builds a new FormViewModel on every call. It asks MainComponent's
            // availableULocalesProvider and setDigitProvider for their values at call time, so it
            // must not run before MainComponent's constructor has finished initialize.
            return new FormViewModel(mainComponent.applicationField, this.identifier, mainComponent.availableULocalesProvider.create(), mainComponent.setDigitProvider.create(), this.enabledFlow);
        }
    }

    /**
     * Collects the two values for one form component. Setters return this for chaining, and
     * invokeSuspend hands each field with its class to DaggerPreconditions.create before building.
     */
    static final class FormBuilder implements QueryName.valueOf {
        private PaymentFormArguments identifier;

        private CollectableFlow<Boolean> enabledFlow;

        private final MainComponent mainComponent;

        private FormBuilder(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public FormBuilder invoke(PaymentFormArguments identifier) {
            // Calling this again replaces the earlier identifier; the last value set is the one
            // used by invokeSuspend.
            this.identifier = DaggerPreconditions.values(identifier);
            return this;
        }

        @Override
        public FormBuilder values(CollectableFlow<Boolean> enabledFlow) {
            this.enabledFlow = DaggerPreconditions.values(enabledFlow);
            return this;
        }

        @Override
        public QueryName invokeSuspend() {
            DaggerPreconditions.create(this.identifier, PaymentFormArguments.class);
            DaggerPreconditions.create(this.enabledFlow, CollectableFlow.class);
            // The builder keeps its fields after building, so a second invokeSuspend returns
            // another FormComponentImpl that shares the same identifier and flow objects.
            return new FormComponentImpl(this.mainComponent, this.identifier, this.enabledFlow);
        }
    }

    /**
     * Root builder: bOX_ and valueOf store the two inputs, and invoke checks them and creates the
     * MainComponent.
     */
    static final class ComponentBuilder implements PaymentSheetRootComponent.invoke {
        private String publishableKey;

        private Application application;

        private ComponentBuilder() {}

        @Override
        public ComponentBuilder bOX_(Application application) {
            // A repeated call overwrites the stored Application, and only the last one reaches
            // MainComponent.
            this.application = DaggerPreconditions.values(application);
            return this;
        }

        @Override
        public ComponentBuilder valueOf(String publishableKey) {
            this.publishableKey = DaggerPreconditions.values(publishableKey);
            return this;
        }

        @Override
        public PaymentSheetRootComponent invoke() {
            DaggerPreconditions.create(this.application, Application.class);
            DaggerPreconditions.create(this.publishableKey, String.class);
            // New module objects are made on each invoke, so two invokes on one builder yield two
            // MainComponents that share only the Application and key string.
            return new MainComponent(new GooglePayLauncherModule(), new CoroutineContextModule(), new CoreCommonModule(), this.application, this.publishableKey);
        }
    }

    /**
     * Owns the shared provider graph. All provider fields are assigned once, in initialize, and
     * the subcomponents and both builders read them through their mainComponent reference.
     */
    static final class MainComponent extends PaymentSheetRootComponent {
        private GraphProvider<UtilsGenericArrayTypeImpl> eventReporterProvider;

        private GraphProvider<LinkLauncher> onKeyUpProvider;

        private GraphProvider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider;

        private GraphProvider<PaymentSheetViewModelSubcomponent.values> paymentSheetBuilderProvider;

        private GraphProvider<PaymentConfiguration> contentTypeProvider;

        private GraphProvider<LinkComponent> isShorterThanProvider;

        private GraphProvider<String> stringProvider;

        private GraphProvider<ComponentLogger> utf8okioProvider;

        private GraphProvider<KotlinFunction1<GooglePayWalletEnvironment, GooglePayAvailability>> googlePayFunctionProvider;

        private GraphProvider<EventReporter.Mode> eventReporterModeProvider;

        private GraphProvider<setColorFilter<String>> otherStringSupplierProvider;

        private GraphProvider<setColorFilter<String>> stringSupplierProvider;

        private GraphProvider<Resources> resourcesProvider;

        private GraphProvider<Boolean> booleanProvider;

        private GraphProvider<QueryName.valueOf> formBuilderProvider;

        private GraphProvider<Set<String>> stringSetProvider;

        private GraphProvider<setOnGroupClickListener> otherCoroutineContextProvider;

        private GraphProvider<getAvailableULocales> availableULocalesProvider;

        private GraphProvider<setOnGroupClickListener> coroutineContextProvider;

        private GraphProvider<FormResourceRepository> setDigitProvider;

        private GraphProvider<KotlinFunction1<validateResolvableType.MediaBrowserCompatCustomActionResultReceiver, StoredChoicesRepository>> resolvableFunctionProvider;

        private GraphProvider<openByteArray> openByteArrayProvider;

        private GraphProvider<Application> applicationProvider;

        private GraphProvider<onKeyLongPress.valueOf> keyLongPressProvider;

        private GraphProvider<HttpAnalyticsRequestExecutor> pqcKeysProvider;

        private GraphProvider<CustomerApiRepository> transitionManagerProvider;

        private GraphProvider<onUserInteraction> userInteractionProvider;

        private final MainComponent self = this;

        private final Application applicationField;

        /**
         * applicationField is set before initialize runs, because the hand-built helpers such as
         * openByteArray() read it rather than applicationProvider.
         */
        private MainComponent(GooglePayLauncherModule googlePayLauncherModule, CoroutineContextModule coroutineContextModule, CoreCommonModule coreCommonModule, Application application, String str) {
            this.applicationField = application;
            initialize(googlePayLauncherModule, coroutineContextModule, coreCommonModule, application, str);
        }

        /**
         * Builds a fresh supplier over contentTypeProvider on each call, mirroring
         * stringSupplierProvider, which initialize makes with PublishableKeyProviderFactory.create
         * over the same provider.
         */
        private setColorFilter<String> stringSupplier() {
            return PublishableKeyProviderFactory.values(this.contentTypeProvider);
        }

        /**
         * New on each call: takes the Application, a fresh stringSupplier(), and whatever
         * stringSetProvider returns at call time.
         */
        private PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory() {
            return new PaymentAnalyticsRequestFactory(this.applicationField, stringSupplier(), this.stringSetProvider.create());
        }

        /**
         * Same two inputs, utf8okioProvider and coroutineContextProvider, that initialize gives
         * AnalyticsRequestExecutorFactory for pqcKeysProvider, but built directly as a new object.
         */
        private HttpAnalyticsRequestExecutor pqcKeys() {
            return new HttpAnalyticsRequestExecutor(this.utf8okioProvider.create(), this.coroutineContextProvider.create());
        }

        /**
         * Each call builds a fresh chain, including new analytics and HttpAnalyticsRequestExecutor objects.
         * utf8okio, the coroutine context and the string set come from stored providers.
         */
        private openByteArray openByteArray() {
            // Argument order matches the seven providers passed to openStream.invokeSuspend in
            // initialize: application, string supplier, coroutine context, string set, analytics
            // request factory, executor, utf8okio.
            return new openByteArray(this.applicationField, stringSupplier(), this.coroutineContextProvider.create(), this.stringSetProvider.create(), paymentAnalyticsRequestFactory(), pqcKeys(), this.utf8okioProvider.create());
        }

        /**
         * Counterpart of stringSupplier(): same contentTypeProvider, but through
         * ConnectedAccountIdProviderFactory.values, and again new per call.
         */
        private setColorFilter<String> otherStringSupplier() {
            return ConnectedAccountIdProviderFactory.values(this.contentTypeProvider);
        }

        /**
         * Each call creates a whole new openByteArray chain plus two new suppliers. It is used as
         * the last argument when PaymentSheetComponentImpl builds a view model.
         */
        private PaymentLauncherDependencies pathParam() {
            return new PaymentLauncherDependencies(this.applicationField, openByteArray(), stringSupplier(), otherStringSupplier());
        }

        // Wires up the provider graph; the order follows the dependencies between the providers.
        private void initialize(GooglePayLauncherModule googlePayLauncherModule, CoroutineContextModule coroutineContextModule, CoreCommonModule coreCommonModule, Application application, String str) {
            // The anonymous provider passes self, this MainComponent, so every PaymentSheetBuilder
            // it returns draws on the same graph. Each create() yields a separate builder with its
            // own unset module and state.
            this.paymentSheetBuilderProvider = new GraphProvider<PaymentSheetViewModelSubcomponent.values>() {
                @Override
                public PaymentSheetViewModelSubcomponent.values create() {
                    return new PaymentSheetBuilder(MainComponent.this.self);
                }
            };
            // Works like the provider above, but for FormBuilder. The form factory injected in
            // injectFormViewModelFactory receives this provider.
            this.formBuilderProvider = new GraphProvider<QueryName.valueOf>() {
                @Override
                public QueryName.valueOf create() {
                    return new FormBuilder(MainComponent.this.self);
                }
            };
            this.eventReporterModeProvider = DoubleCheckProvider.invokeSuspend(CompleteEventReporterModeFactory.valueOf());
            // booleanProvider has to exist before the next line, which hands it to
            // internalArrayokio.create. A field read before its assignment would pass null into
            // the factory.
            this.booleanProvider = DoubleCheckProvider.invokeSuspend(Tag.values());
            this.utf8okioProvider = DoubleCheckProvider.invokeSuspend(internalArrayokio.create(coreCommonModule, this.booleanProvider));
            // coroutineContextProvider comes before pqcKeysProvider, which takes it together with
            // utf8okioProvider.
            this.coroutineContextProvider = DoubleCheckProvider.invokeSuspend(ProvideWorkContextFactory.create(coroutineContextModule));
            this.pqcKeysProvider = AnalyticsRequestExecutorFactory.valueOf(this.utf8okioProvider, this.coroutineContextProvider);
            // applicationProvider wraps the constructor argument. contentTypeProvider is derived
            // from it, and stringSupplierProvider from contentTypeProvider, so these three lines
            // must precede the analytics factory provider.
            this.applicationProvider = getOpenSessionCount.invokeSuspend(application);
            this.contentTypeProvider = Url.values(this.applicationProvider);
            this.stringSupplierProvider = PublishableKeyProviderFactory.create(this.contentTypeProvider);
            // The string set is assigned before paymentAnalyticsRequestFactoryProvider, which
            // takes it as its third input.
            this.stringSetProvider = DoubleCheckProvider.invokeSuspend(getPropertyName.values());
            this.paymentAnalyticsRequestFactoryProvider = AnalyticsRequestFactoryProvider.create(this.applicationProvider, this.stringSupplierProvider, this.stringSetProvider);
            // Needs the mode, executor, analytics factory and coroutine providers set above. The
            // raw (GraphProvider) cast drops pqcKeysProvider's type argument, so the compiler
            // skips the generic check for that parameter.
            this.eventReporterProvider = DoubleCheckProvider.invokeSuspend(UtilsParameterizedTypeImpl.valueOf(this.eventReporterModeProvider, (GraphProvider) this.pqcKeysProvider, this.paymentAnalyticsRequestFactoryProvider, CompletableHelperCompletableCallOnSubscribe1.invokeSuspend(), this.coroutineContextProvider));
            // This line and the next two prepare the package name, resolvable-function and Google
            // Pay providers that userInteractionProvider takes at the end.
            this.stringProvider = DoubleCheckProvider.invokeSuspend(PackageNameProviderFactory.create(this.applicationProvider));
            this.resolvableFunctionProvider = DoubleCheckProvider.invokeSuspend(setFloatValues.create(this.applicationProvider, this.coroutineContextProvider));
            this.googlePayFunctionProvider = DoubleCheckProvider.invokeSuspend(ProvideGooglePayRepositoryFactoryFactory.create(googlePayLauncherModule, this.applicationProvider, this.utf8okioProvider));
            // Built from seven providers assigned above. Its result feeds keyLongPressProvider,
            // transitionManagerProvider and isShorterThanProvider here, and formFieldFactory and
            // weekDayTimeFactory in PaymentSheetComponentImpl.
            this.openByteArrayProvider = openStream.invokeSuspend(this.applicationProvider, this.stringSupplierProvider, this.coroutineContextProvider, this.stringSetProvider, this.paymentAnalyticsRequestFactoryProvider, this.pqcKeysProvider, this.utf8okioProvider);
            this.keyLongPressProvider = LinkAccountManagerFactory.create(this.openByteArrayProvider, this.contentTypeProvider, this.coroutineContextProvider);
            this.transitionManagerProvider = DoubleCheckProvider.invokeSuspend(CustomerRepositoryFactory.values(this.openByteArrayProvider, this.contentTypeProvider, this.utf8okioProvider, this.coroutineContextProvider, this.stringSetProvider));
            // resourcesProvider is the shared source for both availableULocalesProvider and
            // setDigitProvider, so it must come first.
            this.resourcesProvider = DoubleCheckProvider.invokeSuspend(ApplicationResourcesFactory.values(this.applicationProvider));
            this.availableULocalesProvider = DoubleCheckProvider.invokeSuspend(ResourceRepositoryFactory.invokeSuspend(this.resourcesProvider));
            // Also built from contentTypeProvider, but through ConnectedAccountIdProviderFactory.
            // isShorterThanProvider receives both string suppliers, so the two must stay distinct.
            this.otherStringSupplierProvider = ConnectedAccountIdProviderFactory.invokeSuspend(this.contentTypeProvider);
            // A second coroutine-context provider from the same module, made through
            // toAsciiLowercase rather than ProvideWorkContextFactory. It is passed alongside
            // coroutineContextProvider wherever both appear.
            this.otherCoroutineContextProvider = DoubleCheckProvider.invokeSuspend(toAsciiLowercase.create(coroutineContextModule));
            this.setDigitProvider = DoubleCheckProvider.invokeSuspend(FormResourceRepositoryFactory.invokeSuspend(this.resourcesProvider, this.coroutineContextProvider));
            // Takes eleven providers, including otherStringSupplierProvider and setDigitProvider
            // from the lines just above. That is why it sits after them.
            this.isShorterThanProvider = DoubleCheckProvider.invokeSuspend(LinkComponentFactory.invoke(this.applicationProvider, this.stringSetProvider, this.stringSupplierProvider, this.otherStringSupplierProvider, this.booleanProvider, this.coroutineContextProvider, this.otherCoroutineContextProvider, this.paymentAnalyticsRequestFactoryProvider, this.pqcKeysProvider, this.openByteArrayProvider, this.setDigitProvider));
            this.onKeyUpProvider = LinkLauncherFactory.values(this.isShorterThanProvider);
            // Placed last because its eleven inputs include onKeyUpProvider, keyLongPressProvider,
            // transitionManagerProvider and eventReporterProvider, all assigned earlier in this
            // method.
            this.userInteractionProvider = DoubleCheckProvider.invokeSuspend(onWindowAttributesChanged.invoke(this.stringProvider, this.resolvableFunctionProvider, this.googlePayFunctionProvider, this.keyLongPressProvider, getCurrentFocus.valueOf(), this.transitionManagerProvider, this.availableULocalesProvider, this.utf8okioProvider, this.eventReporterProvider, this.coroutineContextProvider, this.onKeyUpProvider));
        }

        /**
         * Injection entry for the payment sheet factory. It hands over
         * paymentSheetBuilderProvider, so the factory can make its own subcomponents later.
         */
        @Override
        public void values(PaymentSheetViewModel.Factory factory) {
            injectPaymentSheetViewModelFactory(factory);
        }

        /**
         * Injection entry for the form factory; the factory receives formBuilderProvider.
         */
        @Override
        public void invoke(FormViewModel.Factory factory) {
            injectFormViewModelFactory(factory);
        }

        /**
         * Returns the same factory object it was given, after PaymentSheetFactoryInjector.invoke
         * has received it together with the builder provider.
         */
        private PaymentSheetViewModel.Factory injectPaymentSheetViewModelFactory(PaymentSheetViewModel.Factory factory) {
            PaymentSheetFactoryInjector.invoke(factory, this.paymentSheetBuilderProvider);
            return factory;
        }

        /**
         * Returns the same factory object after GsonRequestBodyConverter.valueOf has received it
         * together with formBuilderProvider.
         */
        private FormViewModel.Factory injectFormViewModelFactory(FormViewModel.Factory factory) {
            GsonRequestBodyConverter.valueOf(factory, this.formBuilderProvider);
            return factory;
        }
    }

    /**
     * Per-sheet subcomponent. It holds the module and saved state given by PaymentSheetBuilder,
     * builds two providers of its own in initialize, and combines them with MainComponent's
     * providers to make a PaymentSheetViewModel.
     */
    static final class PaymentSheetComponentImpl implements PaymentSheetViewModelSubcomponent {
        private MainThreadExecutorFactory formFieldFactory;

        private GraphProvider<PlatformAndroidMainThreadExecutor> executorProvider;

        private GraphProvider<GooglePayLauncherFactory> readableProvider;

        private GooglePayLauncherFactoryFactory weekDayTimeFactory;

        private final PaymentSheetComponentImpl self = this;

        private final MainComponent mainComponent;

        private final PaymentSheetViewModelModule module;

        private final ViewModelSavedState builderProvider;

        /**
         * mainComponent must be assigned before initialize, which reads its provider fields. With
         * the order swapped, initialize would dereference a null reference.
         */
        private PaymentSheetComponentImpl(MainComponent mainComponent, PaymentSheetViewModelModule paymentSheetViewModelModule, ViewModelSavedState builder) {
            this.mainComponent = mainComponent;
            this.module = paymentSheetViewModelModule;
            this.builderProvider = builder;
            initialize(paymentSheetViewModelModule, builder);
        }

        /**
         * contentTypeProvider is wrapped with DoubleCheckProvider.create at this call rather than
         * in initialize. The casts on the eventReporter, userInteraction and transitionManager
         * results throw ClassCastException here if a provider returns another type.
         */
        @Override
        public PaymentSheetViewModel invokeSuspend() {
            // Builds a new view model on each call. The converter factories, LinkHandler and
            // pathParam are also new objects each time.
            return new PaymentSheetViewModel(mainComponent.applicationField, setPropertyName.valueOf(this.module), (EventReporter) mainComponent.eventReporterProvider.create(), DoubleCheckProvider.create(mainComponent.contentTypeProvider), new registerActivityLifecycleCallbacks(), (dispatchTrackballEvent) mainComponent.userInteractionProvider.create(), (CustomerRepository) mainComponent.transitionManagerProvider.create(), createConverterFactories(), mainComponent.availableULocalesProvider.create(), this.executorProvider.create(), this.readableProvider.create(), mainComponent.utf8okioProvider.create(), mainComponent.coroutineContextProvider.create(), this.builderProvider, createBoxIfPrimitive(), mainComponent.pathParam());
        }

        /**
         * Builds a new LinkHandler per call from isShorterThanProvider and the saved state this
         * subcomponent was built with.
         */
        private LinkHandler createBoxIfPrimitive() {
            return new LinkHandler(mainComponent.isShorterThanProvider.create(), this.builderProvider);
        }

        /**
         * formFieldFactory must precede executorProvider, and weekDayTimeFactory must precede
         * readableProvider. All MainComponent providers read here are already assigned, because a
         * PaymentSheetBuilder only comes from paymentSheetBuilderProvider.
         */
        private void initialize(PaymentSheetViewModelModule paymentSheetViewModelModule, ViewModelSavedState builder) {
            this.formFieldFactory = MainThreadExecutorFactory.create(mainComponent.applicationProvider, mainComponent.booleanProvider, mainComponent.coroutineContextProvider, mainComponent.otherCoroutineContextProvider, mainComponent.openByteArrayProvider, mainComponent.paymentAnalyticsRequestFactoryProvider, mainComponent.stringSetProvider);
            this.executorProvider = MainThreadExecutorSource.values(this.formFieldFactory);
            this.weekDayTimeFactory = GooglePayLauncherFactoryFactory.invokeSuspend(mainComponent.applicationProvider, mainComponent.googlePayFunctionProvider, mainComponent.stringSetProvider, mainComponent.stringSupplierProvider, mainComponent.otherStringSupplierProvider, mainComponent.booleanProvider, mainComponent.coroutineContextProvider, mainComponent.paymentAnalyticsRequestFactoryProvider, mainComponent.pqcKeysProvider, mainComponent.openByteArrayProvider);
            this.readableProvider = GooglePayLauncherFactoryProvider.valueOf(this.weekDayTimeFactory);
        }

        /**
         * Makes a new StoredChoicesRepository on each call from the module, the Application and
         * the coroutine context current at call time.
         */
        private StoredChoicesRepository createConverterFactories() {
            return setProperty.create(this.module, mainComponent.applicationField, mainComponent.coroutineContextProvider.create());
        }
    }

    /**
     * Both the module and the builder must be set before valueOf(). Each is passed with its class
     * to DaggerPreconditions.create first.
     */
    static final class PaymentSheetBuilder implements PaymentSheetViewModelSubcomponent.values {
        private PaymentSheetViewModelModule module;

        private ViewModelSavedState builder;

        private final MainComponent mainComponent;

        private PaymentSheetBuilder(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public PaymentSheetViewModelSubcomponent valueOf() {
            DaggerPreconditions.create(this.module, PaymentSheetViewModelModule.class);
            DaggerPreconditions.create(this.builder, ViewModelSavedState.class);
            // Fields are kept after building, so another valueOf gives a new
            // PaymentSheetComponentImpl sharing the same module and saved-state objects.
            return new PaymentSheetComponentImpl(this.mainComponent, this.module, this.builder);
        }

        @Override
        public PaymentSheetBuilder invokeSuspend(PaymentSheetViewModelModule paymentSheetViewModelModule) {
            this.module = DaggerPreconditions.values(paymentSheetViewModelModule);
            return this;
        }

        @Override
        public PaymentSheetBuilder invokeSuspend(ViewModelSavedState builder) {
            this.builder = DaggerPreconditions.values(builder);
            return this;
        }
    }
}
