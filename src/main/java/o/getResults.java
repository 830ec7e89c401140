package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class getResults implements IInterface {

    private final IBinder binder;
    private final String descriptor;

    /**
     * The interface token is written first. Callers append their arguments after it.
     */
    public final Parcel newParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(this.descriptor);
        return parcel;
    }

    // Always transacts with code 1; the code argument is not used.
    public final Parcel transactForResult(int code, Parcel data) throws RemoteException {
        // reply is recycled here only if a RuntimeException or RemoteException escapes. On success the caller owns it
        // and must recycle it.
        Parcel reply = Parcel.obtain();

        try {
            this.binder.transact(1, data, reply, 0);
            reply.readException();
        } catch (RuntimeException | RemoteException e) {
            reply.recycle();
            throw e;
        } finally {
            // data is recycled on every path, so callers must not touch it after this call.
            data.recycle();
        }

        return reply;
    }

    protected final void transactOneway(int code, Parcel data) throws RemoteException {
        try {
            // Flag 1 makes a one-way call: there is no reply parcel, and transact does not wait
            // for the remote side.
            this.binder.transact(code, data, (Parcel) null, 1);
        } finally {
            data.recycle();
        }

    }

    public final IBinder asBinder() {
        return this.binder;
    }

    public getResults(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }
}
