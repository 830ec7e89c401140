package o;

import android.os.Bundle;

/** Hands a client's connection callbacks on to a getGPMUserInformation listener. */
public final class ConnectionCallbacksAdapter implements GmsServiceClient.ConnectionCallbacks {
    private final GmsConnectionCallbacks listener;

    public ConnectionCallbacksAdapter(GmsConnectionCallbacks listener) {
        this.listener = listener;
    }

    @Override
    public void onConnected(Bundle connectionHint) {
        listener.onConnected(connectionHint);
    }

    @Override
    public void onConnectionSuspended(int cause) {
        listener.invokeSuspend(cause);
    }
}
