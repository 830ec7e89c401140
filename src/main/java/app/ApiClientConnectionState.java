package app;

import android.os.Bundle;

/** The connection state of an ApiClientImpl. */
final class ApiClientConnectionState implements ConnectionState {
    private final ApiClientImpl client;

    ApiClientConnectionState(ApiClientImpl client) {
        this.client = client;
    }

    @Override
    public boolean isConnected() {
        return client.isConnected();
    }

    /** No hint is kept: a late listener hears onConnected(null). */
    @Override
    public Bundle getConnectionHint() {
        return null;
    }
}
