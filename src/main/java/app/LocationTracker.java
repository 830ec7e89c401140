package app;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;

/**
 * The app's location updates, one instance for all screens: listeners are registered with and
 * removed from Android's LocationManager of the context they belong to.
 */
public class LocationTracker {

    public static final LocationTracker instance = new LocationTracker();

    /** Receives each location update a screen asked for. */
    public interface Listener {
        void onLocationUpdate(Location location);
    }

    /** Stops the updates the listener receives in this context. */
    public void removeListener(Context context, LocationListener listener) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager != null) {
            manager.removeUpdates(listener);
        }
    }
}
