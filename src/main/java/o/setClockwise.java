package o;

import android.os.RemoteException;

/** A RemoteException of a map delegate, rethrown unchecked (as the served, final RuntimeRemoteException). */
public class setClockwise extends RuntimeException {
    public setClockwise(RemoteException cause) {
        super(cause);
    }
}
