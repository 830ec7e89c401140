/*
 * Reports whether Google Pay is ready to pay, as a flow. The constructors store the wallet
 * environment, the JSON config and two flags, and set up a PaymentsClient that is built lazily.
 * valueOf builds an IsReadyToPayRequest with GooglePayJsonBuilder and sends it through that
 * client. It returns a flow over a deferred value that handleResult completes when the task
 * finishes. The injection constructor takes a config bundle and switches to the application
 * context before delegating.
 */
package o;

@animate
public final class GooglePayReadinessProvider implements GooglePayAvailability {
    private final android.content.Context invoke;
    private final GooglePayWalletEnvironment valueOf;
    private final GooglePayJsonBuilder.invoke create;
    /**
     * This flag and the next are passed, in this order, to GooglePayJsonBuilder.invoke when the
     * readiness request is built.
     */
    private final boolean values;
    private final boolean invokeSuspend;
    private final ComponentLogger logger;
    private final GooglePayJsonBuilder jsonFactory;
    /**
     * Holds the lazy client, read through values(), so the first readiness check is what runs
     * createClient.
     */
    private final isAutoHandwritingEnabled read;

    public GooglePayReadinessProvider(android.content.Context context, GooglePayWalletEnvironment settings, GooglePayJsonBuilder.invoke config, boolean values, boolean invokeSuspend, ComponentLogger logger) {
        isAutoHandwritingEnabled lazyClient;
        IntrinsicsCompat.values((Object) context, "");
        IntrinsicsCompat.values((Object) settings, "");
        IntrinsicsCompat.values((Object) config, "");
        IntrinsicsCompat.values((Object) logger, "");
        this.invoke = context;
        this.valueOf = settings;
        this.create = config;
        this.values = values;
        this.invokeSuspend = invokeSuspend;
        this.logger = logger;
        // The builder gets the context as passed here; the injection constructor passes the
        // application context.
        this.jsonFactory = new GooglePayJsonBuilder(context, false, 2, null);
        // The client is built lazily on first use.
        lazyClient = onVirtualViewTranslationResponses.invokeSuspend(new setColorFilter<PaymentsClient>() {
            @Override // o.setColorFilter
            public final PaymentsClient invoke() {
                return GooglePayReadinessProvider.createClient(GooglePayReadinessProvider.this);
            }
        });
        this.read = lazyClient;
    }

    private static PaymentsClient createClient(GooglePayReadinessProvider provider) {
        // The wallet options carry only the environment value taken from settings, and the client
        // is bound to the stored context.
        setDeliveryFee.valueOf options = new setDeliveryFee.valueOf.invoke().invokeSuspend(provider.valueOf.getValue$payments_core_release()).create();
        IntrinsicsCompat.invoke((Object) options, "");
        PaymentsClient client = setDeliveryFee.valueOf(provider.invoke, options);
        IntrinsicsCompat.invoke((Object) client, "");
        return client;
    }

    @InjectionPoint
    public GooglePayReadinessProvider(android.content.Context context, GooglePayLauncherConfigs.invokeSuspend config, ComponentLogger logger) {
        // config.create() supplies the environment, config.invoke() is converted into the JSON
        // config, and config.valueOf() and config.values() become the two flags, in that order.
        this(applicationContextOf(context, config, logger), config.create(), BillingAddressConfigConverter.invoke(config.invoke()), config.valueOf(), config.values(), logger);
    }

    // Runs the argument checks before delegating to the main constructor.
    private static android.content.Context applicationContextOf(android.content.Context context, GooglePayLauncherConfigs.invokeSuspend config, ComponentLogger logger) {
        IntrinsicsCompat.values((Object) context, "");
        IntrinsicsCompat.values((Object) config, "");
        IntrinsicsCompat.values((Object) logger, "");
        android.content.Context applicationContext = context.getApplicationContext();
        IntrinsicsCompat.invoke((Object) applicationContext, "");
        return applicationContext;
    }

    /**
     * Casts the lazy value to PaymentsClient; the first call triggers createClient.
     */
    private final PaymentsClient values() {
        return (PaymentsClient) this.read.getValue();
    }

    @Override // o.GooglePayAvailability
    public CollectableFlow<Boolean> valueOf() {
        // Created before the request is sent so that the completion listener below can capture it.
        final StateSetter deferred = isBlank.valueOf(null);
        GooglePayJsonBuilder factory = this.jsonFactory;
        GooglePayJsonBuilder.invoke config = this.create;
        boolean values = this.values;
        boolean invokeSuspend = this.invokeSuspend;
        // The request JSON is rebuilt on every call from the stored config and flags.
        IsReadyToPayRequest request = IsReadyToPayRequest.invoke(factory.invoke(config, values, invokeSuspend).toString());
        IntrinsicsCompat.invoke((Object) request, "");
        values().values(request).create((TaskCompleteListener<Boolean>) task -> {
            handleResult(this, deferred, task);
        });
        // Returns at once; the readiness answer arrives later, when the listener completes the
        // deferred.
        return sqrt.invokeSuspend((CollectableFlow) deferred);
    }

    // Completes the deferred with whether the task reported true; failures are logged and count as false.
    private static void handleResult(GooglePayReadinessProvider provider, StateSetter deferred, GmsTask task) {
        Object result;
        IntrinsicsCompat.values((Object) provider, "");
        IntrinsicsCompat.values((Object) deferred, "");
        IntrinsicsCompat.values((Object) task, "");
        try {
            setMotionEventSplittingEnabled.valueOf companion = setMotionEventSplittingEnabled.Companion;
            // The task result is compared for equality with true, so a false or null result
            // becomes false. Any throwable, including GmsApiException, falls into the catch below.
            result = setMotionEventSplittingEnabled.constructor_impl(IntrinsicsCompat.invoke(task.valueOf(GmsApiException.class), Boolean.valueOf(true)));
        } catch (Throwable error) {
            setMotionEventSplittingEnabled.valueOf companion = setMotionEventSplittingEnabled.Companion;
            result = setMotionEventSplittingEnabled.constructor_impl(ResultKtCompat.values(error));
        }
        Throwable failure = setMotionEventSplittingEnabled.exceptionOrNull_impl(result);
        if (failure != null) {
            provider.logger.invokeSuspend("Google Pay check failed.", failure);
        }
        // Example: a task that throws gives a failure result, which is logged above and then read
        // as false here, while a success keeps its boolean.
        boolean ready = (Boolean) (setMotionEventSplittingEnabled.isFailure_impl(result) ? Boolean.valueOf(false) : result);
        provider.logger.values("Google Pay ready? " + ready);
        // The value is logged first and then used to complete the deferred that valueOf's flow is
        // built on.
        deferred.invoke(ready);
    }
}
