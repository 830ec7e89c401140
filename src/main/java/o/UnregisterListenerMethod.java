package o;

import android.os.RemoteException;

/**
 * How a listener is taken off a Google API client: the key it was registered under, and values(),
 * which asks the client to drop it and completes the result with whether it was dropped.
 */
public abstract class UnregisterListenerMethod {
    private final getOpenCheckDetails.create listenerKey;

    protected UnregisterListenerMethod(getOpenCheckDetails.create listenerKey) {
        this.listenerKey = listenerKey;
    }

    public getOpenCheckDetails.create getListenerKey() {
        return this.listenerKey;
    }

    protected abstract void values(GmsApi.values client, GmsTaskCompletionSource<Boolean> result) throws RemoteException;
}
