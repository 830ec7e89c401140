package app;

import android.os.Parcel;
import android.os.RemoteException;

/**
 * The service side of a binder interface: incoming calls go to handleTransaction, which answers
 * false for codes it does not know.
 */
public class BinderStub extends BaseBinderStub {
    public BinderStub(String descriptor) {
        super(descriptor);
    }

    @Override
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return handleTransaction(code, data, reply, flags);
    }

    public boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return false;
    }
}
