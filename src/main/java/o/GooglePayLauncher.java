package o;

/**
 * Shows the Google Pay payment sheet for an activity with a Google Pay configuration, and reports
 * readiness and results to its callbacks. Google Pay (play-services-wallet) is not served here, so
 * it reports not ready once a ready callback is set, and a payment asked for anyway fails with an
 * internal error.
 */
public final class GooglePayLauncher {
    private final AppComponentActivity activity;
    private final PickupTypeConfigKt config;
    private GooglePayReadyCallback readyCallback;
    private GooglePayResultCallback resultCallback;

    public GooglePayLauncher(AppComponentActivity activity, PickupTypeConfigKt config) {
        this.activity = activity;
        this.config = config;
    }

    public PickupTypeConfigKt getConfig() {
        return config;
    }

    /** Sets the ready callback and tells it whether Google Pay can take a payment: it cannot. */
    public void create(GooglePayReadyCallback readyCallback) {
        this.readyCallback = readyCallback;
        if (readyCallback != null) {
            readyCallback.invoke(false);
        }
    }

    public void invoke(GooglePayResultCallback resultCallback) {
        this.resultCallback = resultCallback;
    }

    /** Shows the payment sheet for amount in currencyCode: without Google Pay, the result is a failure. */
    public void invoke(String currencyCode, int amount, String description) {
        if (resultCallback != null) {
            resultCallback.valueOf(new FlybuyPushData.Failed(new GooglePayException(
                    new IllegalStateException("Google Pay is not available"), GooglePayErrorType.InternalError)));
        }
    }
}
