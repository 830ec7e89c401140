/*
 * Completes a connection for a ClientConnector: holding the owner's monitor, it clears the
 * connecting flag and, unless the connector is stopped, logs and passes the stored callback to
 * onConnected.
 */
package o;

final class ConnectRunnable implements Runnable {
    private final Callback callback;
    private final ClientConnector owner;

    ConnectRunnable(ClientConnector clientConnector, Callback callback) {
        this.owner = clientConnector;
        this.callback = callback;
    }

    @Override
    public final void run() {
        synchronized (this.owner) {
            // The flag is cleared before the stop check, so it is reset even when onConnected is
            // skipped.
            ClientConnector.setConnecting(this.owner, false);
            if (!this.owner.connector.isStopped()) {
                this.owner.connector.getLogger().verbose().log("Connected to remote service");
                this.owner.connector.onConnected(this.callback);
            }
        }
    }
}
