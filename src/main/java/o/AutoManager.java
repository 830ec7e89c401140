package o;

import android.util.SparseArray;

/**
 * Keeps the clients it manages by id, each with the listener of its connection failures; a
 * failure reported for an id (resolveFailure) is kept as that client's last failure and passed to
 * its listener.
 */
public class AutoManager {
    private final SparseArray<AutoManageListener> clients = new SparseArray<>();
    private final SparseArray<ConnectionStatus> failures = new SparseArray<>();

    /** Manages client under clientId; the returned listener reports its failures here. */
    public AutoManageListener manage(int clientId, ApiClient client, ApiClient.FailureListener listener) {
        AutoManageListener managed = new AutoManageListener(this, clientId, client, listener);
        clients.put(clientId, managed);
        return managed;
    }

    /** Stops managing the client of clientId. */
    public void stopManaging(int clientId) {
        clients.remove(clientId);
        failures.remove(clientId);
    }

    /** Records the failure of the client of clientId and passes it to that client's listener. */
    public void resolveFailure(ConnectionStatus result, int clientId) {
        AutoManageListener managed = clients.get(clientId);
        if (managed == null) {
            return;
        }
        failures.put(clientId, result);
        if (managed.listener != null) {
            managed.listener.onFailure(result);
        }
    }

    /** The last failure of the client of clientId, or null. */
    public ConnectionStatus lastFailure(int clientId) {
        return failures.get(clientId);
    }
}
