/*
 * Launches a flow for a StripeIntent by building one HttpServiceMethodCallAdapted.valueOf request
 * and passing it to a starter. The starter comes from requestProvider: it wraps the
 * activity-result launcher when one was registered through values(caller, callback), and otherwise
 * wraps the host. values() calls create() on the launcher and clears it, so later launches fall
 * back to the host.
 */
package o;

import com.stripe.android.model.StripeIntent;

import java.util.Set;

@animate
public final class StripeIntentLauncher extends DefaultCallAdapterFactoryExecutorCallbackCall {
    /**
     * The launcher field is null until values(caller, callback) runs and again after values(), and
     * requestProvider reads it on every launch.
     */
    private AbstractResultLauncher<HttpServiceMethodCallAdapted.valueOf> launcher;
    private final ThreeDs2ConfigProvider factory;
    private final boolean enableLogging;
    /**
     * requestProvider is built once in the constructor but reads the launcher at call time, so a
     * launcher registered later still takes effect.
     */
    private final KotlinFunction1<ActivityStarterHost, KotlinExtensions> requestProvider;
    private final String version;
    private final setColorFilter<String> publishableKey;
    private final Set<String> productUsage;

    @Override
    public Object values(ActivityStarterHost host, Object stripeIntent, StripeApiRequest.invoke options, setCalendarViewShown continuation) {
        // This bridges the untyped override to the typed method, and an argument that is not a
        // StripeIntent fails with ClassCastException.
        return valueOf(host, (StripeIntent) stripeIntent, options, continuation);
    }

    @InjectionPoint
    public StripeIntentLauncher(ThreeDs2ConfigProvider factory, @InjectNamed(values = "enableLogging") boolean enableLogging, String version, @InjectNamed(values = "publishableKey") setColorFilter<String> publishableKey, @InjectNamed(values = "productUsage") Set<String> productUsage) {
        IntrinsicsCompat.values(factory, "");
        IntrinsicsCompat.values(version, "");
        IntrinsicsCompat.values(publishableKey, "");
        IntrinsicsCompat.values(productUsage, "");
        this.factory = factory;
        this.enableLogging = enableLogging;
        this.version = version;
        this.publishableKey = publishableKey;
        this.productUsage = productUsage;
        this.requestProvider = new KotlinFunction1<ActivityStarterHost, KotlinExtensions>() {
            @Override
            public final KotlinExtensions invoke(ActivityStarterHost host) {
                IntrinsicsCompat.values(host, "");
                AbstractResultLauncher<HttpServiceMethodCallAdapted.valueOf> current = StripeIntentLauncher.this.getLauncher();
                return current != null ? new KotlinExtensions.invokeSuspend(current) : new KotlinExtensions.invoke(host);
            }
        };
    }

    public final AbstractResultLauncher<HttpServiceMethodCallAdapted.valueOf> getLauncher() {
        return this.launcher;
    }

    @Override
    public void values(peekAvailableContext caller, ActivityResultReceiver callback) {
        IntrinsicsCompat.values(caller, "");
        IntrinsicsCompat.values(callback, "");
        // Any earlier launcher reference is replaced without calling create() on it.
        this.launcher = caller.registerForActivityResult(new HttpServiceMethodCallAdapted(), callback);
    }

    @Override
    public void values() {
        AbstractResultLauncher<HttpServiceMethodCallAdapted.valueOf> current = this.launcher;
        if (current != null) {
            current.create();
        }
        // The launcher is cleared unconditionally, and a second call finds null and skips
        // create().
        this.launcher = null;
    }

    protected Object valueOf(ActivityStarterHost host, StripeIntent stripeIntent, final StripeApiRequest.invoke options, setCalendarViewShown<? super setHttpAuthUsernamePassword> continuation) {
        KotlinExtensions starter = this.requestProvider.invoke(host);
        // Each launch gets a fresh transaction id from SdkTransactionId.Companion.valueOf().
        SdkTransactionId foreground = SdkTransactionId.Companion.valueOf();
        ThreeDs2ConfigProvider.invokeSuspend factoryValue = this.factory.valueOf();
        StripeIntent.invokeSuspend intentData = stripeIntent.MediaBrowserCompatItemReceiver();
        // intentData is checked with IntrinsicsCompat.create and then cast to
        // StripeIntent.invokeSuspend.IconCompatParcelizer.invokeSuspend_2, so data of any other
        // subtype fails with ClassCastException.
        IntrinsicsCompat.create(intentData, "");
        // publishableKey.invoke() is evaluated here, so the key is read on each launch rather than
        // captured at construction.
        starter.values(new HttpServiceMethodCallAdapted.valueOf(foreground, factoryValue, stripeIntent, (StripeIntent.invokeSuspend.IconCompatParcelizer.invokeSuspend_2) intentData, options, this.enableLogging, host.invoke(), this.version, this.publishableKey.invoke(), this.productUsage));
        return setHttpAuthUsernamePassword.values;
    }
}
