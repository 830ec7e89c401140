package o;

/** Hands a client's failed-connection callback on to a getSavedCardDetails listener. */
public final class ConnectionFailedForwarder implements GmsServiceClient.FailedCallbacks {
    private final ConnectionFailureListener listener;

    public ConnectionFailedForwarder(ConnectionFailureListener listener) {
        this.listener = listener;
    }

    @Override
    public void onConnectionFailed(ServiceConnectionResult result) {
        listener.valueOf(result);
    }
}
