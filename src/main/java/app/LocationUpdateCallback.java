package app;

/**
 * Receives location updates; hands on to Play services' LocationCallback.
 */
public abstract class LocationUpdateCallback extends com.google.android.gms.location.LocationCallback {
}
