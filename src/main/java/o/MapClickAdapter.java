package o;

import com.google.android.gms.maps.model.LatLng;

/**
 * Receives the map's clicks with their positions.
 */
public abstract class MapClickAdapter {
    public abstract void onMapClicked(LatLng latLng);
}
