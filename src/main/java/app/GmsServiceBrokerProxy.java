/*
 * Client proxy for the service broker binder that sends one request type: a callbacks binder plus
 * an optional GetServiceRequest, under transaction code 46.
 */
package app;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

final class GmsServiceBrokerProxy implements GmsServiceBroker {
    private final IBinder binder;

    GmsServiceBrokerProxy(IBinder binder2) {
        this.binder = binder2;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    @Override
    public final void invoke(GmsCallbacks callbacks, com.google.android.gms.common.internal.GetServiceRequest request) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        Parcel obtain2 = Parcel.obtain();
        try {
            // The token lets the receiving side check with enforceInterface that the request
            // targets this interface.
            obtain.writeInterfaceToken("com.google.android.gms.common.internal.IGmsServiceBroker");
            obtain.writeStrongBinder(callbacks != null ? callbacks.asBinder() : null);
            // A presence flag precedes the request, 1 followed by its fields or a lone 0 for null,
            // so the receiver knows whether to read one.
            if (request != null) {
                obtain.writeInt(1);
                ServiceRequestWriter.writeToParcel(request, obtain, 0);
            } else {
                obtain.writeInt(0);
            }
            this.binder.transact(46, obtain, obtain2, 0);
            // Rethrows on this thread any exception the remote side wrote into the reply.
            obtain2.readException();
        } finally {
            // The finally block returns both parcels to the pool even when transact or
            // readException throws.
            obtain2.recycle();
            obtain.recycle();
        }
    }
}
