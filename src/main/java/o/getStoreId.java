package o;

import android.os.IBinder;

/** Client side of setFuelBrand over a remote binder. */
public class getStoreId extends BinderProxyBase implements setFuelBrand {
    getStoreId(IBinder remote) {
        super(remote, "com.google.android.gms.maps.model.internal.IMarkerDelegate");
    }
}
