/*
 * Binder stub base whose asInterface returns null for a null binder, returns the local
 * IMarkerDelegate when the binder is in this process under that descriptor, and otherwise returns
 * a MarkerDelegateProxy; ayD_ delegates to it.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public abstract class getStationImageUrl extends MapsBinderStub implements IMarkerDelegate {
    public static IMarkerDelegate asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IMarkerDelegate");
        if (queryLocalInterface instanceof IMarkerDelegate) {
            return (IMarkerDelegate) queryLocalInterface;
        }
        return new MarkerDelegateProxy(iBinder);
    }

    public static IMarkerDelegate ayD_(IBinder iBinder) {
        return asInterface(iBinder);
    }

    protected getStationImageUrl() {
        super(null);
    }
}
