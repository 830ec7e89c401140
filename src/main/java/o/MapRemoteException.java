package o;

import android.os.RemoteException;

/** A RemoteException of a map delegate, rethrown unchecked (as the served, final RuntimeRemoteException). */
public class MapRemoteException extends RuntimeException {
    public MapRemoteException(RemoteException cause) {
        super(cause);
    }
}
