package o;

import android.os.IBinder;
import android.os.IInterface;

public final class CallbackInterfaceStub {
    static final String DESCRIPTOR = "com.google.android.gms.location.ILocationCallback";

    private CallbackInterfaceStub() {
    }

    public static CallbackInterface asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof CallbackInterface) {
            return (CallbackInterface) local;
        }
        return new Proxy(binder);
    }

    static final class Proxy implements CallbackInterface {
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
