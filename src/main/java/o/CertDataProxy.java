package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

import app.BaseProxy;

final class CertDataProxy extends BaseProxy implements CertData {
    CertDataProxy(IBinder remote) {
        super(remote, "com.google.android.gms.common.internal.ICertData");
    }

    @Override
    public IObjectWrapper getBytesWrapper() throws RemoteException {
        Parcel reply = zzB(1, zza());
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }

    @Override
    public int getDataHash() throws RemoteException {
        Parcel reply = zzB(2, zza());
        int hash = reply.readInt();
        reply.recycle();
        return hash;
    }
}
