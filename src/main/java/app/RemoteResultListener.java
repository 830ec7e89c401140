/*
 * Two-argument result callback whose handler may throw Android's RemoteException.
 */
package app;

import android.os.RemoteException;

public interface RemoteResultListener<T, U> {
    void onResult(T t, U u) throws RemoteException;
}
