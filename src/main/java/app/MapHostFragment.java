package app;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;

/** The map fragment of the order screens: a Play services map fragment. */
public class MapHostFragment extends SupportMapFragment {
    public void requestMap(final MapReadyListener listener) {
        getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(GoogleMap googleMap) {
                listener.onMapReady(new MapController(googleMap));
            }
        });
    }
}
