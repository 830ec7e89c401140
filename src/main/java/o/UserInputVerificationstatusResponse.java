/*
 * Binder stub registered under the IBundleReceiver descriptor that turns incoming transaction code
 * 1 into a receiveBundle call.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class UserInputVerificationstatusResponse
extends CardTypesItem
implements IBundleReceiver {
    public UserInputVerificationstatusResponse() {
        super("com.google.android.gms.measurement.api.internal.IBundleReceiver");
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Any other code returns false, reporting the transaction as unhandled. For code 1, the
        // Bundle is read from data and an empty no-exception reply is written.
        if (code != 1) {
            return false;
        }
        this.receiveBundle(getErrorData.readParcelable(data, Bundle.CREATOR));
        reply.writeNoException();
        return true;
    }
}
