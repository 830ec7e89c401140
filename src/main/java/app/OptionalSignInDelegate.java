package app;

import android.content.Context;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.locks.Lock;

/**
 * The delegate for SIGN_IN_MODE_OPTIONAL: all clients connect, but one that requires sign-in and
 * fails to bind is left out instead of failing the connection.
 */
final class OptionalSignInDelegate {
    private OptionalSignInDelegate() {
    }

    static ClientDelegate create(Context context, ApiClientImpl client, Lock lock, Looper looper, ServiceAvailability availability,
            Map clients, ClientConfig clientConfig, Map apiOptions, ApiDefinition.ClientBuilder builder, ArrayList availableClients) {
        return new StandardClientDelegate(lock, clients, client, true);
    }
}
