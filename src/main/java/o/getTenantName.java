package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.BaseBinderProxy;

/**
 * Client-side binder proxy base under the names its o callers use: each request starts with the
 * interface token, and every transact recycles the request.
 */
public class getTenantName extends BaseBinderProxy {
    public getTenantName(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }

    protected final Parcel obtainParcel() {
        return createRequest();
    }

    /** Waits for the reply, rethrows a remote exception and reads nothing back. */
    protected final void transactNoResult(int code, Parcel data) throws RemoteException {
        transactVoid(code, data);
    }

    /** The caller owns the returned reply and must recycle it. */
    protected final Parcel transactForReply(int code, Parcel data) throws RemoteException {
        return transactForResult(code, data);
    }

    /** One-way call: no reply, and transact does not wait for the remote side. */
    protected final void sendTransaction(int code, Parcel data) throws RemoteException {
        try {
            asBinder().transact(code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
