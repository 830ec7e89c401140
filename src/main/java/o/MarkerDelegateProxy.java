package o;

import android.os.IBinder;

/** Client side of setFuelBrand over a remote binder. */
public class MarkerDelegateProxy extends BinderProxyBase implements IMarkerDelegate {
    MarkerDelegateProxy(IBinder remote) {
        super(remote, "com.google.android.gms.maps.model.internal.IMarkerDelegate");
    }
}
