package o;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Client side of a remote (binder) interface: holds the remote binder and the interface
 * descriptor that each call writes first.
 */
public class BinderProxyBase implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    protected BinderProxyBase(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
