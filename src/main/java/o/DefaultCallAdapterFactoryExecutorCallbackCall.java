package o;

/**
 * Handles the next action of a payment intent: registers its screen launcher with a result caller
 * (values(caller, callback)), starts the action for an intent (values(host, intent, options,
 * continuation)) and lets the launcher go (values()).
 */
public abstract class DefaultCallAdapterFactoryExecutorCallbackCall<T> {
    /**
     * Starts the action for the intent from the host; returns when it is started. A handler
     * overrides this or handle(...), the same call under the names other handlers use; each one
     * answers through the other.
     */
    public Object values(ActivityStarterHost host, Object intent, StripeApiRequest.invoke options, setCalendarViewShown continuation) {
        return handle(host, intent, new CallConfig.Options(options), ContinuationBridge.toSuspendCallback(continuation));
    }

    /** values(...) under the names DefaultCallAdapterFactory1 uses. */
    public Object handle(Host host, Object intent, CallConfig.Options options, app.SuspendCallback completion) {
        return values((ActivityStarterHost) host, intent, options.getOptions(), ContinuationBridge.toCalendarCallback(completion));
    }

    /** The host an action is started from (ActivityStarterHost is one); a request key of its own. */
    public interface Host extends RequestKey {
    }

    /** The request settings an action is started with. */
    public static final class CallConfig {
        private CallConfig() {
        }

        /** The API request options (implies.invoke): key, connected account, idempotency key. */
        public static final class Options {
            private final StripeApiRequest.invoke options;

            public Options(StripeApiRequest.invoke options) {
                this.options = options;
            }

            public StripeApiRequest.invoke getOptions() {
                return options;
            }

            public String getStripeAccount() {
                return options != null ? options.getStripeAccount() : null;
            }
        }
    }

    /** Shows one kind of continuation as the other; unwraps a continuation shown before. */
    static final class ContinuationBridge {
        private ContinuationBridge() {
        }

        @SuppressWarnings("unchecked")
        static app.SuspendCallback<Object> toSuspendCallback(final setCalendarViewShown continuation) {
            if (continuation == null) {
                return null;
            }
            if (continuation instanceof CalendarCallback) {
                return ((CalendarCallback) continuation).delegate;
            }
            return new SuspendCallbackOf(continuation);
        }

        @SuppressWarnings("unchecked")
        static setCalendarViewShown<Object> toCalendarCallback(final app.SuspendCallback completion) {
            if (completion == null) {
                return null;
            }
            if (completion instanceof SuspendCallbackOf) {
                return ((SuspendCallbackOf) completion).delegate;
            }
            return new CalendarCallback(completion);
        }

        /** A setCalendarViewShown as a SuspendCallback; this package's context stands for none of kotlin's. */
        static final class SuspendCallbackOf implements app.SuspendCallback<Object> {
            final setCalendarViewShown<Object> delegate;

            SuspendCallbackOf(setCalendarViewShown<Object> delegate) {
                this.delegate = delegate;
            }

            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                delegate.resumeWith(result);
            }
        }

        /** A SuspendCallback as a setCalendarViewShown; kotlin's context stands for the empty one here. */
        static final class CalendarCallback implements setCalendarViewShown<Object> {
            final app.SuspendCallback<Object> delegate;

            CalendarCallback(app.SuspendCallback<Object> delegate) {
                this.delegate = delegate;
            }

            @Override
            public setOnGroupClickListener getContext() {
                return setOnChildClickListener.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                delegate.resumeWith(result);
            }
        }
    }

    /** Registers the launcher of the action's screen; the result goes to the callback. */
    public void values(peekAvailableContext caller, ActivityResultReceiver callback) {
    }

    /** Lets the registered launcher go. */
    public void values() {
    }
}
