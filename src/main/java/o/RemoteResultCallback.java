package o;

import android.os.RemoteException;

/** Told the outcome of a call to a remote service. */
public abstract class RemoteResultCallback {
    public abstract void valueOf(RemoteResult result) throws RemoteException;
}
