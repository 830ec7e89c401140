/*
 * Builds a card account range repository from a stored source, a remote-or-fallback source and a
 * static source. The remote source is built only when a publishable key can be read for the
 * application context; otherwise a source that returns nothing is used instead. Either outcome is
 * first reported as an analytics event through the listener given to the constructor. The
 * one-argument constructor uses a new HttpAnalyticsRequestExecutor as that listener.
 */
package o;

import android.content.Context;

import com.stripe.android.networking.PaymentAnalyticsEvent;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.List;

public final class DependencyFactory implements CardAccountRangeRepository.values {
    private final Context appContext;
    private final setOnProgressChangeListener listener;

    public DependencyFactory(Context context, setOnProgressChangeListener listener) {
        IntrinsicsCompat.values(context, "");
        IntrinsicsCompat.values(listener, "");
        this.listener = listener;
        // Keeps the application context rather than the caller's context, so a short-lived context
        // such as an activity is not held by the factory.
        this.appContext = context.getApplicationContext();
    }

    public DependencyFactory(Context context) {
        this(context, (setOnProgressChangeListener) new HttpAnalyticsRequestExecutor());
    }

    static final class NoOpDependency implements CardAccountRangeSource {
        /**
         * The exposed flag starts at false, and nothing in this class ever changes it.
         */
        private final CollectableFlow<Boolean> state = sqrt.values(false);

        public NoOpDependency() {}

        @Override // o.CardAccountRangeSource
        public Object invoke(CardNumbers.invoke request, setCalendarViewShown<? super getDaysInMonthMax> continuation) {
            // Single-request lookup is handed to the interface's default implementation, which
            // receives this source as its receiver.
            return CardAccountRangeSource.invoke.invokeSuspend(this, request, continuation);
        }

        @Override // o.CardAccountRangeSource
        public CollectableFlow<Boolean> valueOf() {
            return this.state;
        }

        @Override // o.CardAccountRangeSource
        public Object valueOf(CardNumbers.invoke request, setCalendarViewShown<? super List<getDaysInMonthMax>> continuation) {
            // Every request yields null, so callers must treat a null result as "no ranges found".
            return null;
        }
    }

    @Override // o.CardAccountRangeRepository.values
    public CardAccountRangeRepository invokeSuspend() throws IllegalStateException {
        Context context = this.appContext;
        IntrinsicsCompat.invoke(context, "");
        // The same storage instance is passed both to StoredCardAccountRangeSource and as the last DefaultCardAccountRangeRepository
        // argument.
        encodeString storage = (encodeString) new InMemoryCardAccountRangeStore(context);
        // Arguments are, in order: the stored source, the remote source or its no-op fallback, and
        // the static source, followed by the shared storage.
        return (CardAccountRangeRepository) new DefaultCardAccountRangeRepository((CardAccountRangeSource) new StoredCardAccountRangeSource(storage), createAnalyticsDependency(), (CardAccountRangeSource) new StaticAccountRangeSource(null, 1, null), storage);
    }

    /**
     * Builds the remote account range source. Any Throwable raised while reading the publishable
     * key is caught and wrapped, so this method falls back to NoOpDependency instead of
     * propagating key lookup failures.
     */
    private final CardAccountRangeSource createAnalyticsDependency() {
        Object result;
        try {
            setMotionEventSplittingEnabled.valueOf companion = setMotionEventSplittingEnabled.Companion;
            PaymentConfiguration.valueOf keySource = PaymentConfiguration.valueOf;
            Context context = this.appContext;
            IntrinsicsCompat.invoke(context, "");
            result = setMotionEventSplittingEnabled.constructor_impl(keySource.values(context).values());
        } catch (Throwable e) {
            setMotionEventSplittingEnabled.valueOf companion = setMotionEventSplittingEnabled.Companion;
            result = setMotionEventSplittingEnabled.constructor_impl(ResultKtCompat.values(e));
        }
        // On success the wrapped result is the key string itself, so it is logged as the key for
        // the "available" event.
        if (setMotionEventSplittingEnabled.isSuccess_impl(result)) {
            logEvent((String) result, PaymentAnalyticsEvent.CardMetadataPublishableKeyAvailable);
        }
        boolean succeeded = true;
        // No key exists on failure, so the fixed placeholder "pk_undefined" is sent with the
        // "unavailable" event.
        if (setMotionEventSplittingEnabled.exceptionOrNull_impl(result) != null) {
            logEvent("pk_undefined", PaymentAnalyticsEvent.CardMetadataPublishableKeyUnavailable);
        }
        if (setMotionEventSplittingEnabled.exceptionOrNull_impl(result) != null) {
            succeeded = false;
        }
        // On failure the remote source is never built and no network objects are created.
        if (!succeeded) {
            return new NoOpDependency();
        }
        Object obj = result;
        Context context2 = this.appContext;
        IntrinsicsCompat.invoke(context2, "");
        PaymentServiceRepository service = (PaymentServiceRepository) new openByteArray(context2, new PublishableKeySupplier((String) obj), null, null, null, null, null, null, null, null, null, null, null, null, null, 32764, null);
        StripeApiRequest.invoke options = new StripeApiRequest.invoke((String) obj, null, null, 6, null);
        Context context3 = this.appContext;
        IntrinsicsCompat.invoke(context3, "");
        Context context4 = this.appContext;
        IntrinsicsCompat.invoke(context4, "");
        // The remote source gets its own new InMemoryCardAccountRangeStore, separate from the
        // storage shared in invokeSuspend. It also gets its own new HttpAnalyticsRequestExecutor
        // rather than this.listener.
        return new RemoteAccountRangeSource(service, options, (encodeString) new InMemoryCardAccountRangeStore(context3), (setOnProgressChangeListener) new HttpAnalyticsRequestExecutor(), new PaymentAnalyticsRequestFactory(context4, (String) obj, null, 4, null));
    }

    /**
     * Builds a request factory for the given key, creates the request for the event, and hands it
     * to the listener. So a custom listener decides how both key events are delivered.
     */
    private final void logEvent(String publishableKey, PaymentAnalyticsEvent event) {
        setOnProgressChangeListener listener = this.listener;
        Context context = this.appContext;
        IntrinsicsCompat.invoke(context, "");
        listener.invoke(PaymentAnalyticsRequestFactory.invoke(new PaymentAnalyticsRequestFactory(context, publishableKey, null, 4, null), event, null, null, null, null, 30, null));
    }
}
