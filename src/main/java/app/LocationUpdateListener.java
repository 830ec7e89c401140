package app;

/**
 * Receives location updates; the same as Android's LocationListener.
 */
public interface LocationUpdateListener extends android.location.LocationListener {
}
