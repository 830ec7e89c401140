/*
 * Builds a Session from four injected GraphProviders: HTTP, payment analytics request factory,
 * storage and clock. session() asks each provider for a value and passes them to newSession, which
 * constructs a ProvidedSession. create() is the getConnectedHdcpLevel entry point and just
 * delegates to session().
 */
package o;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

public final class SessionProvider implements getConnectedHdcpLevel {
    private final GraphProvider<Http> http;
    private final GraphProvider<PaymentAnalyticsRequestFactory> analytics;
    private final GraphProvider<Storage> storage;
    private final GraphProvider<Clock> clock;

    @Override
    public Object create() {
        return session();
    }

    public SessionProvider(GraphProvider<Http> http, GraphProvider<PaymentAnalyticsRequestFactory> analytics, GraphProvider<Storage> storage, GraphProvider<Clock> clock) {
        this.http = http;
        this.analytics = analytics;
        this.storage = storage;
        this.clock = clock;
    }

    public Session session() {
        // Each call calls create() on all four providers, so whether sessions share these objects
        // depends on those providers.
        return newSession(this.http.create(), analytics.create(), storage.create(), clock.create());
    }

    public static SessionProvider of(GraphProvider<Http> http, GraphProvider<PaymentAnalyticsRequestFactory> analytics, GraphProvider<Storage> storage, GraphProvider<Clock> clock) {
        return new SessionProvider(http, analytics, storage, clock);
    }

    /**
     * A static form that builds a session straight from ready-made objects, with no providers
     * involved.
     */
    public static Session newSession(Http http, PaymentAnalyticsRequestFactory analytics, Storage storage, Clock clock) {
        return new ProvidedSession(http, analytics, storage, clock);
    }
}
