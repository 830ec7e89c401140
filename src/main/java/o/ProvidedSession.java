package o;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

/**
 * The session SessionProvider builds from its four values: its store is the storage it was given
 * (closing the session leaves the storage as it is, since a Storage has nothing to close), its
 * runtime the HTTP client, the analytics request factory and the clock.
 */
final class ProvidedSession extends Session {
    private final Store store;
    private final Runtime runtime;

    ProvidedSession(Http http, PaymentAnalyticsRequestFactory analytics, Storage storage, Clock clock) {
        this.store = new Store(storage);
        this.runtime = new Runtime(http, analytics, clock);
    }

    @Override
    SessionStore getStore() {
        return store;
    }

    @Override
    SessionRuntime getRuntime() {
        return runtime;
    }

    static final class Store implements SessionStore {
        final Storage storage;

        Store(Storage storage) {
            this.storage = storage;
        }

        @Override
        public void close() {
        }
    }

    static final class Runtime implements SessionRuntime {
        final Http http;
        final PaymentAnalyticsRequestFactory analytics;
        final Clock clock;

        Runtime(Http http, PaymentAnalyticsRequestFactory analytics, Clock clock) {
            this.http = http;
            this.analytics = analytics;
            this.clock = clock;
        }
    }
}
