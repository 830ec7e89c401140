/*
 * When the map becomes ready, stores it on the screen, attaches a map-click listener and a
 * marker-tap listener, and shows the current target. Both listeners act only while the screen's
 * mapTouchEnabled flag is set. They then pass the screen's mapTarget to MapTargetUpdater, together
 * with a flag read back from the screen's dispatch call.
 */
package app;

import com.google.android.gms.maps.model.LatLng;

class PickupMapScreen$1 implements MapReadyCallback {
    final PickupMapScreen outer;

    PickupMapScreen$1(PickupMapScreen this$0) {
        this.outer = this$0;
    }

    @Override
    public void onReady(MapHandle loadedMap) {
        // The map has to be stored first, because the calls that follow reach it through
        // outer.map.
        this.outer.map = loadedMap;
        this.outer.map.setClickListener(new MapHandle.ClickListener() {
            @Override
            public void invoke(LatLng latLng) {
                if (PickupMapScreen$1.this.outer.mapTouchEnabled) {
                    MapTargetUpdater.update(PickupMapScreen$1.this.outer, PickupMapScreen$1.this.outer.mapTarget, true, ((Boolean) PickupMapScreen.dispatch(new Object[]{PickupMapScreen$1.this.outer}, 1717699674, -1717699662, (int) System.currentTimeMillis())).booleanValue());
                }
            }
        });
        this.outer.showTarget(this.outer.mapTarget);
        this.outer.map.setMarkerListener(new MapHandle.MarkerListener() {
            @Override
            public boolean onMarkerTap(MapMarker marker) {
                if (PickupMapScreen$1.this.outer.mapTouchEnabled) {
                    MapTargetUpdater.update(PickupMapScreen$1.this.outer, PickupMapScreen$1.this.outer.mapTarget, true, ((Boolean) PickupMapScreen.dispatch(new Object[]{PickupMapScreen$1.this.outer}, 1717699674, -1717699662, (int) System.currentTimeMillis())).booleanValue());
                }
                // Returns true for every tap, including taps made while touch is disabled.
                return true;
            }
        });
    }
}
