/*
 * Binder proxy that forwards two calls to a remote service through the superclass's transact. Each
 * call marshals a string, a bundle and the callback's binder, in that order, so the receiving side
 * must read them in the same order. Only the transaction code differs: 3 for onRequest, 2 for
 * onReply.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class setEndHour extends setArrayList implements setMinimumQuantity {
    setEndHour(IBinder binder) {
        super(binder, "com.google.android.play.core.appupdate.protocol.IAppUpdateService");
    }

    @Override // o.setMinimumQuantity
    public final void onRequest(String text, Bundle bundle, AppUpdateServiceCallback callback) throws RemoteException {
        Parcel parcel = obtainParcel();
        parcel.writeString(text);
        setImageFileName.writeParcelable(parcel, bundle);
        // The callback must also be an IBinder, or this cast throws ClassCastException.
        parcel.writeStrongBinder((IBinder) callback);
        transact(3, parcel);
    }

    @Override // o.setMinimumQuantity
    public final void onReply(String text, Bundle bundle, AppUpdateServiceCallback callback) throws RemoteException {
        Parcel parcel = obtainParcel();
        parcel.writeString(text);
        setImageFileName.writeParcelable(parcel, bundle);
        parcel.writeStrongBinder((IBinder) callback);
        transact(2, parcel);
    }
}
