/*
 * Wraps a GooglePayLauncher and relays its readiness and results to listeners that can be replaced
 * at any time. The constructor stores both listeners and builds the launcher from the global
 * Google Pay settings. It then registers two adapters, which call through the static bridges into
 * onReadyChanged and onResult. Readiness is cached in ready, and payment requests reach the
 * launcher only while it is true. The ready listener is told the current value when it is set and
 * on every change.
 */
package o;

public final class PickupConfigKt implements FlybuyPushDataCompanion {
    /**
     * Created once in the constructor; every payment request and both adapters go through it.
     */
    private final GooglePayLauncher client;
    /**
     * Last readiness reported through the ready adapter. It is false until the first report and
     * gates invoke(String, int, String).
     */
    private boolean ready;
    private GooglePayReadyCallback readyListener;
    private GooglePayResultCallback resultListener;

    /**
     * Static bridges that let the local callback classes reach the private handlers onReadyChanged
     * and onResult.
     */
    public static final void invoke(PickupConfigKt kt, boolean z) {
        kt.onReadyChanged(z);
    }

    public static final void values(PickupConfigKt kt, FlybuyPushData flybuyPushData) {
        kt.onResult(flybuyPushData);
    }

    public PickupConfigKt(AppComponentActivity activity, GooglePayReadyCallback readyListener, GooglePayResultCallback resultListener, String merchantId, String merchantName) throws GooglePayException {
        IntrinsicsCompat.values((Object) activity, "");
        // Setting the ready listener here reports ready, still false, to it at once, before the
        // launcher exists. The result listener is only stored.
        valueOf(readyListener);
        create(resultListener);
        // Throws GooglePayException when no global Google Pay configuration exists.
        this.client = new GooglePayLauncher(activity, buildConfig(merchantId, merchantName));
        // Adapts the launcher's readiness callback to onReadyChanged. hashCode and equals use the
        // descriptor from values(), so two adapters compare by that descriptor, not by identity.
        final class ReadyCallback implements GooglePayReadyCallback, FunctionAdapter {
            @Override
            public final void invoke(boolean z) {
                PickupConfigKt.invoke(PickupConfigKt.this, z);
            }

            @Override
            public final int hashCode() {
                return values().hashCode();
            }

            @Override
            public final KotlinFunction<?> values() {
                return (KotlinFunction) new setProgressBackgroundTintBlendMode(1,
                        PickupConfigKt.this, PickupConfigKt.class, "onGooglePayReady", "onGooglePayReady(Z)V", 0);
            }

            @Override
            public final boolean equals(Object other) {
                return other instanceof GooglePayReadyCallback && other instanceof FunctionAdapter
                        ? IntrinsicsCompat.invoke(values(),
                        ((FunctionAdapter) other).values()) : false;
            }
        }
        // Registration follows the construction of client, and each readiness report then passes
        // through onReadyChanged.
        this.client.create(new ReadyCallback());
        // Same pattern for results: each result goes to onResult and from there to the current
        // result listener, if one is set.
        final class ResultCallback implements GooglePayResultCallback, FunctionAdapter {
            @Override
            public final void valueOf(FlybuyPushData flybuyPushData) {
                IntrinsicsCompat.values((Object) flybuyPushData, "");
                PickupConfigKt.values(PickupConfigKt.this, flybuyPushData);
            }

            @Override
            public final int hashCode() {
                return values().hashCode();
            }

            @Override
            public final KotlinFunction<?> values() {
                return (KotlinFunction) new setProgressBackgroundTintBlendMode(1,
                        PickupConfigKt.this, PickupConfigKt.class, "onGooglePayResult",
                        "onGooglePayResult(Lcom/selnonex/olopay/googlepay/Result;)V", 0);
            }

            @Override
            public final boolean equals(Object other) {
                return other instanceof GooglePayResultCallback && other instanceof FunctionAdapter
                        ? IntrinsicsCompat.invoke(values(),
                        ((FunctionAdapter) other).values()) : false;
            }
        }
        this.client.invoke(new ResultCallback());
    }

    public GooglePayReadyCallback invoke() {
        return this.readyListener;
    }

    /**
     * Replacing the listener replays the cached readiness to the new one at once; passing null
     * stops readiness notifications.
     */
    public void valueOf(GooglePayReadyCallback value) {
        this.readyListener = value;
        if (value != null) {
            value.invoke(this.ready);
        }
    }

    public void create(GooglePayResultCallback value) {
        this.resultListener = value;
    }

    public GooglePayResultCallback valueOf() {
        return this.resultListener;
    }

    public boolean create() {
        return this.ready;
    }

    public void invoke(String value, int amount, String description) {
        IntrinsicsCompat.values((Object) value, "");
        // Requests made while ready is false are dropped without any callback or exception.
        if (create()) {
            this.client.invoke(value, amount, description);
        }
    }

    @Override
    public void invokeSuspend(String str, int i) {
        IntrinsicsCompat.values((Object) str, "");
        // This two-argument form takes the description from
        // FlybuyPushDataCompanion.valueOf.invokeSuspend().
        invoke(str, i, FlybuyPushDataCompanion.valueOf.invokeSuspend());
    }

    /**
     * Starts from the global configuration in PaymentSdk.values and fills each null argument from
     * it: merchantId from invokeSuspend() and the second name from create(). Non-null arguments
     * are kept. With no global configuration it throws a GooglePayException of type DeveloperError
     * that wraps an IllegalStateException.
     */
    private final PickupTypeConfigKt buildConfig(String merchantId, String userId) throws GooglePayException {
        if (PaymentSdk.values.values() != null) {
            PickupTypeConfigKt config = PaymentSdk.values.values();
            IntrinsicsCompat.valueOf(config);
            if (merchantId == null) {
                PickupTypeConfigKt config2 = PaymentSdk.values.values();
                IntrinsicsCompat.valueOf(config2);
                merchantId = config2.invokeSuspend();
            }
            if (userId == null) {
                PickupTypeConfigKt config3 = PaymentSdk.values.values();
                IntrinsicsCompat.valueOf(config3);
                userId = config3.create();
            }
            return PickupTypeConfigKt.values(config, null, merchantId, userId, false, false, false, null, 121, null);
        }
        throw new GooglePayException((Throwable) new IllegalStateException("Google Pay is not configured. Call OloPayAPI.init() with Google Pay configuration parameters"), GooglePayErrorType.DeveloperError);
    }

    private final void onReadyChanged(boolean ready) {
        // The value is cached before the listener is notified, so a listener that calls create()
        // sees the new value.
        this.ready = ready;
        GooglePayReadyCallback readyListener = invoke();
        if (readyListener != null) {
            readyListener.invoke(ready);
        }
    }

    private final void onResult(FlybuyPushData result) {
        // Results that arrive while no listener is set are discarded.
        GooglePayResultCallback resultListener = valueOf();
        if (resultListener != null) {
            resultListener.valueOf(result);
        }
    }
}
