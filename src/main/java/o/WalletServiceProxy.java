/*
 * Client-side proxy for a wallet service over a binder. Each method writes a request, a Bundle and
 * a callbacks interface, in that order, into a fresh parcel and passes it to transactOneway, and
 * no reply is read here.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class WalletServiceProxy extends WalletBinderProxy implements IInterface {
    WalletServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.wallet.internal.IOwService");
    }

    public final void updateAddress(AddressUpdateRequest request, Bundle bundle, WalletCallbacks callbacks) throws RemoteException {
        Parcel newParcel = newParcel();
        WalletParcels.writeParcelable(newParcel, request);
        WalletParcels.writeParcelable(newParcel, bundle);
        WalletParcels.writeStrongInterface(newParcel, callbacks);
        // The two update calls share one parcel layout and differ only in request type and
        // transaction code, so the write order must stay request, bundle, callbacks to match what
        // the receiver reads.
        transactOneway(14, newParcel);
    }

    public final void updateInstrument(InstrumentUpdateRequest request, Bundle bundle, WalletCallbacks callbacks) throws RemoteException {
        Parcel newParcel = newParcel();
        WalletParcels.writeParcelable(newParcel, request);
        WalletParcels.writeParcelable(newParcel, bundle);
        WalletParcels.writeStrongInterface(newParcel, callbacks);
        transactOneway(19, newParcel);
    }
}
