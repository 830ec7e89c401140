package o;

/**
 * Settings of the OkHttp engine of the HTTP client that takeWhile sets up: a ready-made client
 * (plusNanos) the engine uses instead of building its own.
 */
public class OkHttpConfig extends sendMessageAtFrontOfQueue {
    plusNanos preconfigured;

    /** Sets the ready-made client. */
    public final void valueOf(plusNanos client) {
        this.preconfigured = client;
    }
}
