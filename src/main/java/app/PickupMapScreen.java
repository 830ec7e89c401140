package app;

import android.os.Bundle;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;

/**
 * The pickup map, on the base screen: it shows the pickup place as a marker, and taps on the map
 * or the marker bring the camera back onto it while touches are enabled.
 */
public class PickupMapScreen extends BaseActivity {

    /** The loaded map; null until it is ready. */
    MapHandle map;
    /** Whether taps on the map move it back onto the target. */
    boolean mapTouchEnabled = true;
    /** The pickup place the map shows. */
    LatLng mapTarget;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLayoutInflater().inflate(R.layout.activity_pickup_map, frameLayout, true);
        mapTarget = new LatLng(getIntent().getDoubleExtra("latitude", 0d), getIntent().getDoubleExtra("longitude", 0d));
        SupportMapFragment mapFragment = SupportMapFragment.newInstance();
        getSupportFragmentManager().beginTransaction().replace(R.id.pickup_map_container, mapFragment).commitNow();
        final MapReadyCallback callback = new PickupMapScreen$1(this);
        mapFragment.getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(GoogleMap googleMap) {
                callback.onReady(new MapHandle(googleMap));
            }
        });
    }

    /** Marks the target on the map and moves the camera onto it. */
    void showTarget(LatLng target) {
        if (target != null && map != null) {
            map.addMarker(target);
            map.moveTo(target, false);
        }
    }

    // Routes to a member chosen by the three numbers; that member table is hidden data.
    static Object dispatch(Object[] args, int first, int second, int third) {
        throw new IllegalStateException("The member table of PickupMapScreen is hidden");
    }
}
