package app;

import com.google.android.gms.maps.model.LatLng;

/** Moves a pickup map onto its target when the guest taps the map or a marker. */
public final class MapTargetUpdater {

    private MapTargetUpdater() {
    }

    /** When centre is set, the map's camera moves onto the target, animated when animate is set. */
    public static void update(PickupMapScreen screen, LatLng target, boolean centre, boolean animate) {
        if (centre && target != null && screen.map != null) {
            screen.map.moveTo(target, animate);
        }
    }
}
