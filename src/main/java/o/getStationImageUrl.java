package o;

import android.os.IBinder;
import android.os.IInterface;

public abstract class getStationImageUrl extends MapsBinderStub implements setFuelBrand {
    public static setFuelBrand asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IMarkerDelegate");
        if (queryLocalInterface instanceof setFuelBrand) {
            return (setFuelBrand) queryLocalInterface;
        }
        return new MarkerDelegateProxy(iBinder);
    }

    public static setFuelBrand ayD_(IBinder iBinder) {
        return asInterface(iBinder);
    }

    protected getStationImageUrl() {
        super(null);
    }
}
