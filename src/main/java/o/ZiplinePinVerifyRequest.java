/*
 * Binder stub base. onTransact lets Binder handle codes above 0xffffff and checks the interface
 * token on the data parcel for all lower codes. It then hands the call to dispatchTransaction,
 * whose default throws NullPointerException, so subclasses must override it.
 */
package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class ZiplinePinVerifyRequest extends Binder implements IInterface {
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        throw null;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above the user range are handled by Binder itself
        if (code > 0xffffff) {
            // If Binder does not handle a code in that range, the call still falls through to
            // dispatchTransaction.
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            data.enforceInterface(this.getInterfaceDescriptor());
        }

        return dispatchTransaction(code, data, reply, flags);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    protected ZiplinePinVerifyRequest(String interfaceName) {
        // The descriptor registered here is the fixed string, not interfaceName, and
        // getInterfaceDescriptor in onTransact checks against it.
        this.attachInterface(this, "com.google.android.gms.wallet.internal.IWalletServiceCallbacks");
    }
}
