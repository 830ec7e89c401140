package app;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Tells the API client's listeners about connection events (Play services' client event
 * manager). Events go out only while callbacks are enabled; a listener added while the client is
 * connected hears onConnected on the client's looper.
 */
final class ListenerDispatcher {
    private final Handler handler;
    private final ConnectionState state;
    private final List<ApiClient.ConnectionListener> connectionListeners = new ArrayList<>();
    private final List<ApiClient.FailureListener> failureListeners = new ArrayList<>();
    private volatile boolean enabled;

    ListenerDispatcher(Looper looper, ConnectionState state) {
        this.handler = new Handler(looper);
        this.state = state;
    }

    void enableCallbacks() {
        enabled = true;
    }

    void disableCallbacks() {
        enabled = false;
    }

    void addConnectionListener(ApiClient.ConnectionListener listener) {
        Checks.checkNotNull(listener);
        synchronized (connectionListeners) {
            if (connectionListeners.contains(listener)) {
                return;
            }
            connectionListeners.add(listener);
        }
        if (state.isConnected()) {
            handler.post(() -> {
                boolean still;
                synchronized (connectionListeners) {
                    still = enabled && state.isConnected() && connectionListeners.contains(listener);
                }
                if (still) {
                    listener.onConnected(state.getConnectionHint());
                }
            });
        }
    }

    void removeConnectionListener(ApiClient.ConnectionListener listener) {
        synchronized (connectionListeners) {
            connectionListeners.remove(listener);
        }
    }

    void registerFailureListener(ApiClient.FailureListener listener) {
        addFailureListener(listener);
    }

    void addFailureListener(ApiClient.FailureListener listener) {
        Checks.checkNotNull(listener);
        synchronized (failureListeners) {
            if (!failureListeners.contains(listener)) {
                failureListeners.add(listener);
            }
        }
    }

    void dispatchConnected(Bundle connectionHint) {
        for (ApiClient.ConnectionListener listener : snapshot(connectionListeners)) {
            if (!enabled || !state.isConnected()) {
                return;
            }
            listener.onConnected(connectionHint);
        }
    }

    void dispatchSuspended(int cause) {
        for (ApiClient.ConnectionListener listener : snapshot(connectionListeners)) {
            if (!enabled) {
                return;
            }
            listener.onConnectionSuspended(cause);
        }
    }

    void dispatchFailure(ConnectionFailure failure) {
        for (ApiClient.FailureListener listener : snapshot(failureListeners)) {
            if (!enabled) {
                return;
            }
            listener.onConnectionFailed(failure.getResult());
        }
    }

    private static <T> List<T> snapshot(List<T> list) {
        synchronized (list) {
            return new ArrayList<>(list);
        }
    }
}
