package o;

import android.os.IBinder;
import android.os.IInterface;

/** Turns a binder of the remote map into a map item: the local object when it lives here, else a proxy. */
public final class MapItemStub {
    private static final String DESCRIPTOR = "com.google.android.gms.maps.model.internal.IMarkerDelegate";

    private MapItemStub() {
    }

    public static MapItemApi asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof MapItemApi) {
            return (MapItemApi) local;
        }
        return new Proxy(binder);
    }

    /** The client side of a remote map item. */
    static final class Proxy extends MapsBinderProxy implements MapItemApi {
        Proxy(IBinder remote) {
            super(remote, DESCRIPTOR);
        }
    }
}
