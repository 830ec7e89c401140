package o;

import android.os.RemoteException;

/** A RemoteException of a call across processes, rethrown unchecked (RemoteBoolCaller). */
public class RemoteCallException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public RemoteCallException(RemoteException cause) {
        super(cause);
    }
}
