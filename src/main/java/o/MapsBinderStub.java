package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Base of the Play services maps stubs: a Binder that answers for its own interface and hands
 * each call transaction to the subclass, which returns false for a code it does not know.
 */
public class MapsBinderStub extends Binder implements IInterface {
    protected MapsBinderStub(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            data.enforceInterface(getInterfaceDescriptor());
        }
        return aBc_(code, data, reply, flags) || dispatchTransaction(code, data, reply, flags);
    }

    public boolean aBc_(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return false;
    }

    public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return false;
    }
}
