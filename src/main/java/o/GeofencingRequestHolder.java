package o;

import com.google.android.gms.location.GeofencingRequest;

/** A request to add geofences (see AddGeofencesCallback); hands on to play-services-location's GeofencingRequest. */
public final class GeofencingRequestHolder {
    private final GeofencingRequest request;

    public GeofencingRequestHolder(GeofencingRequest request) {
        this.request = request;
    }

    public GeofencingRequest served() {
        return request;
    }
}
