package o;

import android.os.RemoteException;

public interface getShortCardNumberForLocation<A, T> {
    void valueOf(A client, T result) throws RemoteException;
}
