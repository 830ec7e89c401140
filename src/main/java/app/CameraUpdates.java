package app;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.LatLng;

/** Camera moves of the order map. */
public final class CameraUpdates {
    private CameraUpdates() {
    }

    public static CameraUpdate centerOn(LatLng position, float zoom) {
        return CameraUpdateFactory.newLatLngZoom(position, zoom);
    }
}
