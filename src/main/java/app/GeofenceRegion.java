package app;

import com.google.android.gms.location.Geofence;

/**
 * One geofence that a transition triggered; its request id is the store code.
 */
public final class GeofenceRegion {
    private final Geofence geofence;

    public GeofenceRegion(Geofence geofence) {
        this.geofence = geofence;
    }

    public String getRequestId() {
        return geofence.getRequestId();
    }
}
