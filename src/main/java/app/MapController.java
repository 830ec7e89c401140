package app;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.GoogleMap;

/** A loaded map as the order screens drive it: hands on to the Play services map it wraps. */
public class MapController {
    private final GoogleMap map;

    public MapController(GoogleMap map) {
        this.map = map;
    }

    public MapMarker addMarker(MarkerSpec spec) {
        return new MapMarker(map.addMarker(spec.toOptions()));
    }

    public MapSettings getSettings() {
        return new MapSettings(map.getUiSettings());
    }

    public void setInfoAdapter(GoogleMap.InfoWindowAdapter adapter) {
        map.setInfoWindowAdapter(adapter);
    }

    public void moveCamera(CameraUpdate update) {
        map.moveCamera(update);
    }
}
