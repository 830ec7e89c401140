/*
 * Client-side Binder proxy for the IEventHandlerProxy descriptor. onEvent marshals an event into
 * transaction 1, and valueOf asks transaction 2 for an int.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class UserInputVerificationstatusSuccessResponse
extends getTenantName
implements IEventHandlerProxy {
    UserInputVerificationstatusSuccessResponse(IBinder binder) {
        super(binder, "com.google.android.gms.measurement.api.internal.IEventHandlerProxy");
    }

    @Override
    public final void onEvent(String source, String name, Bundle extras, long timestamp) throws RemoteException {
        // The write order (source, name, extras, timestamp) must match the order in which the
        // receiving side reads.
        Parcel parcel = this.obtainParcel();
        parcel.writeString(source);
        parcel.writeString(name);
        getErrorData.writeParcelable(parcel, extras);
        parcel.writeLong(timestamp);
        this.sendTransaction(1, parcel);
    }

    @Override
    public final int valueOf() throws RemoteException {
        // The reply parcel is recycled after its single int is read, so it must not be touched
        // afterwards.
        Parcel parcel = this.transactForReply(2, this.obtainParcel());
        int result = parcel.readInt();
        parcel.recycle();
        return result;
    }
}
