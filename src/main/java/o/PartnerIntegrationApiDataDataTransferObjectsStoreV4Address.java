/*
 * Binder that is also its own IInterface. The constructor registers the object under the given
 * descriptor string, and asBinder returns this same object. onTransact screens each incoming call
 * and then hands it to onTransactInternal, which is protected so a subclass can supply the
 * handling.
 */
package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class PartnerIntegrationApiDataDataTransferObjectsStoreV4Address extends Binder implements IInterface {
    public PartnerIntegrationApiDataDataTransferObjectsStoreV4Address(String className) {
        attachInterface(this, className);
    }

    protected boolean onTransactInternal(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        throw null;
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    // Codes above the last user transaction go to the system handler first; user codes must carry this interface's descriptor.
    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // 16777215 is 0x00FFFFFF, the value of IBinder.LAST_CALL_TRANSACTION, so codes 1 up to it
        // count as user calls.
        if (code > 16777215) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            data.enforceInterface(getInterfaceDescriptor());
        }
        // Reached both by user codes that passed enforceInterface and by system codes that super
        // did not handle.
        return onTransactInternal(code, data, reply, flags);
    }
}
