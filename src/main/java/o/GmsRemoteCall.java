package o;

import android.os.RemoteException;

public interface GmsRemoteCall<A, T> {
    void valueOf(A client, T result) throws RemoteException;
}
