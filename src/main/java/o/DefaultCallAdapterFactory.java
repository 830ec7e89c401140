package o;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

/**
 * The authenticator that opens a payment's authentication page in the browser (a web intent
 * authenticator), as DefaultCallAdapterFactoryProvider builds it: the browser and relay starter
 * factories per host, the analytics listener and request factory, whether logging is on, the
 * coroutine context its work runs in, the publishable key and whether the app is an instant app.
 * No line calls a member of it.
 */
public final class DefaultCallAdapterFactory {
    private final KotlinFunction1<ActivityStarterHost, PaymentBrowserAuthStarter> browserStarters;
    private final KotlinFunction1<ActivityStarterHost, PaymentRelayStarter> relayStarters;
    private final setOnProgressChangeListener analytics;
    private final PaymentAnalyticsRequestFactory requestFactory;
    private final boolean enableLogging;
    private final setOnGroupClickListener workContext;
    private final setColorFilter<String> publishableKey;
    private final boolean isInstantApp;

    public DefaultCallAdapterFactory(KotlinFunction1<ActivityStarterHost, PaymentBrowserAuthStarter> browserStarters,
            KotlinFunction1<ActivityStarterHost, PaymentRelayStarter> relayStarters, setOnProgressChangeListener analytics,
            PaymentAnalyticsRequestFactory requestFactory, boolean enableLogging, setOnGroupClickListener workContext,
            setColorFilter<String> publishableKey, boolean isInstantApp) {
        this.browserStarters = browserStarters;
        this.relayStarters = relayStarters;
        this.analytics = analytics;
        this.requestFactory = requestFactory;
        this.enableLogging = enableLogging;
        this.workContext = workContext;
        this.publishableKey = publishableKey;
        this.isInstantApp = isInstantApp;
    }
}
