package app;

import android.os.RemoteException;

/** A call made on a remote service, with where its result goes. */
public interface RemoteCall {
    void execute(Object service, Object result) throws RemoteException;
}
