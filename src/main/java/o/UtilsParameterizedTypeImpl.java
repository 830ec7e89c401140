/*
 * Builds a UtilsGenericArrayTypeImpl from five providers: an EventReporter.Mode, a
 * setOnProgressChangeListener, a PaymentAnalyticsRequestFactory, a
 * CompletableHelperCompletableCallOnSubscribe and a setOnGroupClickListener. create() forwards to
 * valueOf(), which asks each provider for its value at call time and passes the five results to
 * the static invoke.
 */
package o;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.paymentsheet.analytics.EventReporter;

public final class UtilsParameterizedTypeImpl
implements getConnectedHdcpLevel {
    /**
     * Providers are kept rather than values, so each valueOf call resolves them afresh; whether
     * that yields new objects depends on each provider.
     */
    private final GraphProvider<EventReporter.Mode> mode;
    private final GraphProvider<setOnProgressChangeListener> listener;
    private final GraphProvider<PaymentAnalyticsRequestFactory> factory;
    private final GraphProvider<CompletableHelperCompletableCallOnSubscribe> subscribe;
    private final GraphProvider<setOnGroupClickListener> callback;

    @Override
    public Object create() {
        return this.valueOf();
    }

    public UtilsParameterizedTypeImpl(GraphProvider<EventReporter.Mode> modeProvider, GraphProvider<setOnProgressChangeListener> listenerProvider, GraphProvider<PaymentAnalyticsRequestFactory> factoryProvider, GraphProvider<CompletableHelperCompletableCallOnSubscribe> subscribeProvider, GraphProvider<setOnGroupClickListener> callbackProvider) {
        this.mode = modeProvider;
        this.listener = listenerProvider;
        this.factory = factoryProvider;
        this.subscribe = subscribeProvider;
        this.callback = callbackProvider;
    }

    /**
     * Providers are queried left to right in constructor order, and the argument positions must
     * line up with invoke's parameters.
     */
    public UtilsGenericArrayTypeImpl valueOf() {
        return UtilsParameterizedTypeImpl.invoke(this.mode.create(), this.listener.create(), this.factory.create(), this.subscribe.create(), this.callback.create());
    }

    /**
     * Static factory equivalent to the public constructor, taking the providers in the same order.
     */
    public static UtilsParameterizedTypeImpl valueOf(GraphProvider<EventReporter.Mode> modeProvider, GraphProvider<setOnProgressChangeListener> listenerProvider, GraphProvider<PaymentAnalyticsRequestFactory> factoryProvider, GraphProvider<CompletableHelperCompletableCallOnSubscribe> subscribeProvider, GraphProvider<setOnGroupClickListener> callbackProvider) {
        return new UtilsParameterizedTypeImpl(modeProvider, listenerProvider, factoryProvider, subscribeProvider, callbackProvider);
    }

    /**
     * Builds the result directly from ready values without going through any provider.
     */
    public static UtilsGenericArrayTypeImpl invoke(EventReporter.Mode mode, setOnProgressChangeListener progressListener, PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, CompletableHelperCompletableCallOnSubscribe completableHelperCompletableCallOnSubscribe, setOnGroupClickListener groupClickListener) {
        return new UtilsGenericArrayTypeImpl(mode, progressListener, paymentAnalyticsRequestFactory, completableHelperCompletableCallOnSubscribe, groupClickListener);
    }
}
