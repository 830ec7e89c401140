/*
 * Binder base that registers itself as the local implementation of an interface descriptor and
 * routes incoming transactions to dispatchTransaction. Codes in the user range have their
 * interface token checked before dispatch. Higher codes are offered to the platform Binder
 * handling first, and reach dispatch only when it declines them.
 */
package app;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BaseBinderStub extends Binder implements IInterface {
    public BaseBinderStub(String str) {
        // Registering this object lets queryLocalInterface with the same descriptor return it
        // directly to callers in the same process.
        attachInterface(this, str);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Codes above the user range (0xFFFFFF) go to the system handler first.
        if (i > 16777215) {
            if (super.onTransact(i, parcel, parcel2, i2)) {
                return true;
            }
        } else {
            // Throws SecurityException when the caller's parcel does not start with this binder's
            // descriptor token, so mismatched requests never reach dispatch.
            parcel.enforceInterface(getInterfaceDescriptor());
        }
        return dispatchTransaction(i, parcel, parcel2, i2);
    }

    protected boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        throw null;
    }
}
