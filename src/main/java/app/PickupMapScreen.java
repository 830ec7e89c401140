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

    // The route is the sum of the first two numbers (the arithmetic the first commit's
    // BasketActivity.dispatch spells out); the third only varies the call.
    // Route 12, from the map's tap listeners (args: this screen): whether map touches are
    // enabled, which the listeners pass on as the camera's animate flag.
    static Object dispatch(Object[] args, int first, int second, int third) {
        switch (first + second) {
            case 12: return ((PickupMapScreen) args[0]).mapTouchEnabled;
            default: return null; // No line takes another route: nothing is done.
        }
    }
}
