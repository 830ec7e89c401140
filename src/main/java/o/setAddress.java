package o;

import android.os.IInterface;

/** The base of a Google API client bound to a service, with the callbacks its connecting code takes. */
public abstract class setAddress<T extends IInterface> {

    /** The client's connection state (1: not connected) and the service it is bound to, if any. */
    private int connectionState = 1;
    private T service;

    public final int getConnectionState() {
        synchronized (this) {
            return this.connectionState;
        }
    }

    public final T getService() {
        synchronized (this) {
            return this.service;
        }
    }

    /** Moves the client to a connection state, with the service it is bound to in it (or null). */
    @SuppressWarnings("unchecked")
    static void access$3200(setAddress client, int state, IInterface service) {
        synchronized (client) {
            client.connectionState = state;
            client.service = service;
        }
    }

    /** Told when a connect attempt has finished. */
    public interface invokeSuspend {
        void invoke(deleteAccount result);
    }

    /** Told when a sign-out has finished. */
    public interface values {
    }
}
