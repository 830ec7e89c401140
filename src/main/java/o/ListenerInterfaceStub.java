package o;

import android.os.IBinder;
import android.os.IInterface;

public final class ListenerInterfaceStub {
    static final String DESCRIPTOR = "com.google.android.gms.location.ILocationListener";

    private ListenerInterfaceStub() {
    }

    public static ListenerInterface asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof ListenerInterface) {
            return (ListenerInterface) local;
        }
        return new Proxy(binder);
    }

    static final class Proxy implements ListenerInterface {
        private final IBinder remote;

        Proxy(IBinder remote) {
            this.remote = remote;
        }

        @Override
        public IBinder asBinder() {
            return remote;
        }
    }
}
