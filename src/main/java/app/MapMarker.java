package app;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.Marker;

/** A marker on a map of the screens: hands on to the Play services marker it wraps. */
public class MapMarker {

    private final Marker marker;

    public MapMarker(Marker marker) {
        this.marker = marker;
    }

    public void setIcon(BitmapDescriptor icon) {
        marker.setIcon(icon);
    }

    public void showInfo() {
        marker.showInfoWindow();
    }
}
