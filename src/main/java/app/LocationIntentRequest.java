package app;

/**
 * A request for location updates delivered through a PendingIntent; hands on to the location
 * request of Play services.
 */
public final class LocationIntentRequest {
    private final com.google.android.gms.location.LocationRequest request;

    public LocationIntentRequest(com.google.android.gms.location.LocationRequest request) {
        this.request = request;
    }

    public com.google.android.gms.location.LocationRequest getRequest() {
        return request;
    }
}
