package app;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/** A certificate as the remote side gives it: its hash and its bytes. */
public interface RemoteCertificate extends IInterface {
    IObjectWrapper getBytesWrapper() throws RemoteException;

    int getHash() throws RemoteException;
}
