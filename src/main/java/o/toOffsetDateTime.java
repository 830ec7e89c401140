/*
 * Wraps a lazily built PaymentsClient to answer two questions for one pickup-type config: whether
 * payment is possible, and what a payment request for a location returns. Both paths turn the
 * config into a JSONObject through the shared GooglePayJsonBuilder and pass its string form to the
 * client. fetchAvailability hands back a flow and fetch hands back a GmsTask. The config and
 * application context are fixed at construction, and the client is produced through
 * CompanyFactory, which companyLazy holds and getCompany reads.
 */
package o;

import org.json.JSONObject;

public final class toOffsetDateTime {

    private final PaymentsClient getCompany() {
        return (PaymentsClient) companyLazy.getValue();
    }

    private final isAutoHandwritingEnabled companyLazy;
    private final PickupTypeConfigKt config;
    private final android.content.Context appContext;
    private final GooglePayJsonBuilder requester;

    public toOffsetDateTime(android.content.Context context, PickupTypeConfigKt config) {
        IntrinsicsCompat.values(context, "");
        IntrinsicsCompat.values(config, "");
        this.config = config;
        // Keeps the application context rather than the one passed in, so the factory that runs
        // later does not hold on to a shorter-lived context such as an activity.
        this.appContext = context.getApplicationContext();
        this.requester = new GooglePayJsonBuilder(context, false, 2, null);

        class CompanyFactory extends setNumStars<PaymentsClient> implements setColorFilter<PaymentsClient> {
            @Override
            public final PaymentsClient invoke() {
                // Picks 3 when the config's environment is GooglePayEnvironment.Test and 1
                // otherwise; the value goes into the options builder, so the environment decides
                // which client is built.
                int flags = toOffsetDateTime.getConfig(toOffsetDateTime.this).valueOf() == GooglePayEnvironment.Test ? 3 : 1;
                setDeliveryFee.valueOf builder = new setDeliveryFee.valueOf.invoke().invokeSuspend(flags).create();
                IntrinsicsCompat.invoke(builder, "");
                PaymentsClient company = setDeliveryFee.valueOf(toOffsetDateTime.getAppContext(toOffsetDateTime.this), builder);
                IntrinsicsCompat.invoke(company, "");
                return company;
            }

            CompanyFactory() {
                super(0);
            }
        }
        this.companyLazy = onVirtualViewTranslationResponses.invokeSuspend((setColorFilter) new CompanyFactory());
    }

    /**
     * These static accessors let the local CompanyFactory class read the enclosing instance's
     * private appContext and config.
     */
    public static final android.content.Context getAppContext(toOffsetDateTime time) {
        return time.appContext;
    }

    public static final PickupTypeConfigKt getConfig(toOffsetDateTime time) {
        return time.config;
    }

    public final CollectableFlow<Boolean> fetchAvailability() {
        // The state starts from null; the listener below sets it to true or false once the
        // readiness task completes.
        final StateSetter result = isBlank.valueOf(null);
        final GooglePayJsonBuilder.invoke.values mode = config.values().toStripeGooglePayFormat$OloPaySDK_ProdRelease();
        final boolean readFlag = config.read();
        // The format here comes from the config's own toStripeGooglePayFormat conversion, while
        // buildRequest maps the format itself.
        final GooglePayJsonBuilder.invoke request = new GooglePayJsonBuilder.invoke(false, mode, readFlag, 1, null);
        final JSONObject json = requester.invoke(request, config.MediaBrowserCompatCustomActionResultReceiver(), true);
        final IsReadyToPayRequest leadTime = IsReadyToPayRequest.invoke(json.toString());
        IntrinsicsCompat.invoke(leadTime, "");

        getCompany().values(leadTime).create((TaskCompleteListener<Boolean>) list -> {
            IntrinsicsCompat.values(result, "");
            IntrinsicsCompat.values(list, "");
            Object outcome;
            try {
                setMotionEventSplittingEnabled.valueOf companion = setMotionEventSplittingEnabled.Companion;
                // The outcome is true only when the task result equals Boolean true; a result of
                // false or null gives false, and a throw is wrapped as a failure.
                Object asClass = list.valueOf(OrderProgressStateKt.class);
                Object areEqual = IntrinsicsCompat.invoke(asClass, Boolean.valueOf(true));
                outcome = setMotionEventSplittingEnabled.constructor_impl(areEqual);
            } catch (Throwable r) {
                setMotionEventSplittingEnabled.valueOf companion = setMotionEventSplittingEnabled.Companion;
                outcome = setMotionEventSplittingEnabled.constructor_impl(ResultKtCompat.values(r));
            }

            // A failed check counts as "not available".
            Object obj = outcome;
            if (setMotionEventSplittingEnabled.isFailure_impl(obj)) {
                obj = false;
            }
            result.invoke(((Boolean) obj).booleanValue());
        });
        return sqrt.invokeSuspend((CollectableFlow) result);
    }

    /**
     * Only location must be given; area and count are passed on to buildRequest unchanged. The
     * returned task is not awaited here.
     */
    public final GmsTask<PaymentData> fetch(String location, String area, Integer count) {
        IntrinsicsCompat.values(location, "");
        final JSONObject json = buildRequest(location, area, count);
        GmsTask<PaymentData> results = getCompany().invokeSuspend(setContactNumber.valueOf(json.toString()));
        IntrinsicsCompat.invoke(results, "");
        return results;
    }

    private final JSONObject buildRequest(String location, String area, Integer count) {
        GooglePayJsonBuilder requester = this.requester;
        GooglePayJsonBuilder.invokeSuspend.invokeSuspend_2 type = GooglePayJsonBuilder.invokeSuspend.invokeSuspend_2.Estimated;
        String code = this.config.create();
        GooglePayJsonBuilder.invokeSuspend.valueOf option = GooglePayJsonBuilder.invokeSuspend.valueOf.Default;
        GooglePayJsonBuilder.invokeSuspend transaction = new GooglePayJsonBuilder.invokeSuspend(location, type, code, area, count, null, option, 32, null);
        GooglePayJsonBuilder.valueOf descriptor = new GooglePayJsonBuilder.valueOf(this.config.invokeSuspend());
        // Only an exact Full config maps to Full; every other value becomes Min.
        GooglePayJsonBuilder.invoke.values format = this.config.values() == PickupTypeConfigKt.values.Full ? GooglePayJsonBuilder.invoke.values.Full : GooglePayJsonBuilder.invoke.values.Min;
        boolean readFlag = this.config.read();
        return GooglePayJsonBuilder.values(requester, transaction, new GooglePayJsonBuilder.invoke(false, format, readFlag), null, this.config.invoke(), descriptor, true, 4, null);
    }
}
