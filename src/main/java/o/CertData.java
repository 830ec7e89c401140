package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface CertData extends IInterface {
    IObjectWrapper getBytesWrapper() throws RemoteException;

    int getDataHash() throws RemoteException;
}
