package app;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

/** A loaded map of the screens: hands on to the Play services map it wraps. */
public class MapHandle {

    /** Told of a tap on the map, with the place tapped. */
    public interface ClickListener {
        void invoke(LatLng latLng);
    }

    /** Told of a tap on a marker; answers whether the tap is consumed. */
    public interface MarkerListener {
        boolean onMarkerTap(MapMarker marker);
    }

    private final GoogleMap map;

    public MapHandle(GoogleMap map) {
        this.map = map;
    }

    public void setClickListener(final ClickListener listener) {
        map.setOnMapClickListener(listener == null ? null : new GoogleMap.OnMapClickListener() {
            @Override
            public void onMapClick(LatLng latLng) {
                listener.invoke(latLng);
            }
        });
    }

    public void setMarkerListener(final MarkerListener listener) {
        map.setOnMarkerClickListener(listener == null ? null : new GoogleMap.OnMarkerClickListener() {
            @Override
            public boolean onMarkerClick(com.google.android.gms.maps.model.Marker marker) {
                return listener.onMarkerTap(new MapMarker(marker));
            }
        });
    }

    public MapMarker addMarker(LatLng position) {
        return new MapMarker(map.addMarker(new MarkerOptions().position(position)));
    }

    /** Moves the camera onto the place, with an animation or at once. */
    public void moveTo(LatLng position, boolean animate) {
        CameraUpdate update = CameraUpdateFactory.newLatLng(position);
        if (animate) {
            map.animateCamera(update);
        } else {
            map.moveCamera(update);
        }
    }
}
