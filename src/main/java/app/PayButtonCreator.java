/*
 * Client-side binder proxy for the IPayButtonCreator interface. newPayButton writes the wrapped
 * object and the button options into a new parcel and sends transaction code 1. It then reads the
 * returned strong binder back as an IObjectWrapper.
 */
package app;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.wallet.button.ButtonOptions;

public final class PayButtonCreator extends BaseBinderProxy implements IInterface {
    PayButtonCreator(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.wallet.button.IPayButtonCreator");
    }

    public final IObjectWrapper newPayButton(IObjectWrapper iObjectWrapper, ButtonOptions buttonOptions) throws RemoteException {
        Parcel parcel = newParcel();
        ParcelHelper.writeInterface(parcel, iObjectWrapper);
        ParcelHelper.writeParcelable(parcel, buttonOptions);
        Parcel reply = this.transactForResult(1, parcel);
        // Read before the reply is recycled, since a recycled parcel must not be read.
        IObjectWrapper result = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }
}
