package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class setArrayList extends getTenantName {
    public setArrayList(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }

    protected final void transact(int code, Parcel data) throws RemoteException {
        sendTransaction(code, data);
    }
}
