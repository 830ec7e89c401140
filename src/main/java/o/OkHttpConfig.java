package o;

/**
 * Settings of the OkHttp engine of the HTTP client that takeWhile sets up: a ready-made client
 * (DelegatingOkHttpClient) the engine uses instead of building its own.
 */
public class OkHttpConfig extends sendMessageAtFrontOfQueue {
    DelegatingOkHttpClient preconfigured;

    /** Sets the ready-made client. */
    public final void valueOf(DelegatingOkHttpClient client) {
        this.preconfigured = client;
    }
}
