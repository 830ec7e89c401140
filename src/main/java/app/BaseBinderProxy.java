package app;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BaseBinderProxy implements IInterface {

    private final IBinder binder;
    private final String descriptor;

    public BaseBinderProxy(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        return binder;
    }

    /**
     * Every request starts with the interface token for this descriptor. Pass it to exactly one
     * transact method, because both of them recycle it.
     */
    public final Parcel createRequest() {
        Parcel request = Parcel.obtain();
        request.writeInterfaceToken(descriptor);
        return request;
    }

    /** A new request, under the name the pay-button creator calls: createRequest. */
    public final Parcel newParcel() {
        return createRequest();
    }

    public final void transactVoid(int transactionId, Parcel request) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            binder.transact(transactionId, request, reply, 0);
            // readException rethrows any exception the remote side wrote into the reply.
            reply.readException();
        } finally {
            request.recycle();
            reply.recycle();
        }
    }

    /**
     * On success the caller owns the returned reply and must recycle it. On a runtime or remote
     * exception the reply is recycled before rethrowing.
     */
    public final Parcel transactForResult(int transactionId, Parcel request)
            throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            binder.transact(transactionId, request, reply, 0);
            reply.readException();
        } catch (RuntimeException | RemoteException e) {
            reply.recycle();
            throw e;
        } finally {
            request.recycle();
        }
        return reply;
    }
}
