package o;

import app.Mapping;
import app.RequestExecutor;
import app.SuspendCallback;
import app.WorkContext;
import com.stripe.android.model.StripeIntent;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import java.util.Map;
import o.DefaultCallAdapterFactoryExecutorCallbackCall.CallConfig;
import o.DefaultCallAdapterFactoryExecutorCallbackCall.Host;

/**
 * Payment authenticators under the names the next-action handlers use. ActionHandler here is the
 * one that opens a payment's authentication page in the browser (a web intent authenticator);
 * o.ActionHandler is the 3-D Secure challenge's action handler, another type.
 */
public final class IntentAuthenticators {
    private IntentAuthenticators() {
    }

    /**
     * Opens the page of the intent's next action (its URL) with the host's browser starter, with
     * the return URL kept for the intent's client secret, if any. Made with the browser starter
     * factory per host, the analytics executor and request factory, whether logging is on, the
     * event reporter, the return URLs by client secret, the publishable key, whether the app is an
     * instant app and the context its work runs in.
     */
    public static class ActionHandler {
        private final Mapping<Host, ActionTarget> browserStarters;
        private final RequestExecutor analyticsExecutor;
        private final PaymentAnalyticsRequestFactory requestFactory;
        private final boolean enableLogging;
        private final EventReporter reporter;
        private final Map<String, String> returnUrls;
        private final ValueSupplier<String> publishableKey;
        private final boolean isInstantApp;
        private final WorkContext workContext;

        public ActionHandler(Mapping<Host, ActionTarget> browserStarters, RequestExecutor analyticsExecutor,
                PaymentAnalyticsRequestFactory requestFactory, boolean enableLogging, EventReporter reporter,
                Map<String, String> returnUrls, ValueSupplier<String> publishableKey, boolean isInstantApp,
                WorkContext workContext) {
            this.browserStarters = browserStarters;
            this.analyticsExecutor = analyticsExecutor;
            this.requestFactory = requestFactory;
            this.enableLogging = enableLogging;
            this.reporter = reporter;
            this.returnUrls = returnUrls;
            this.publishableKey = publishableKey;
            this.isInstantApp = isInstantApp;
            this.workContext = workContext;
        }

        /**
         * Starts the page of the intent's next action when it has a URL; the action is started
         * when this returns (VoidResult.INSTANCE).
         */
        public Object invoke(Host host, Object intent, CallConfig.Options options, SuspendCallback completion) {
            StripeIntent stripeIntent = (StripeIntent) intent;
            StripeIntent.invokeSuspend nextAction = stripeIntent.MediaBrowserCompatItemReceiver();
            if (nextAction instanceof StripeIntent.invokeSuspend.invokeSuspend_2) {
                String url = ((StripeIntent.invokeSuspend.invokeSuspend_2) nextAction).values();
                if (url != null) {
                    String clientSecret = stripeIntent.invoke();
                    String returnUrl = clientSecret != null && returnUrls != null ? returnUrls.get(clientSecret) : null;
                    browserStarters.map(host).start(url, returnUrl);
                }
            }
            return VoidResult.INSTANCE;
        }
    }
}
