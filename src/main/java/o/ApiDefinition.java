package o;

import android.content.Context;
import android.os.Looper;

/**
 * The parts of a Google Play services API (its Api): ClientBuilder makes the API's client
 * (ApiClient) for the caller's options; ClientOptions are those options, Empty when the API takes
 * none.
 */
public final class ApiDefinition {
    private ApiDefinition() {
    }

    /** Builds an API's client with the options of type O. */
    public abstract static class ClientBuilder<T extends ApiClient, O> {
        public abstract T createClient(Context context, Looper looper, ClientConfig config, O options,
                ApiConnection.ConnectionListener connectionListener, ApiConnection.FailureListener failureListener);
    }

    /** An API's client: it connects to its service, telling its listeners, and disconnects. */
    public interface ApiClient {
        void connect();

        void disconnect();

        boolean isConnected();
    }

    /** The options an API is asked for with. */
    public interface ClientOptions {
        /** No options. */
        final class Empty implements ClientOptions {
            public static final Empty INSTANCE = new Empty();

            private Empty() {
            }
        }
    }
}
