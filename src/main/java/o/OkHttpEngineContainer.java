package o;

import android.location.Location;

/** Holds the callback type of location updates that the screens listen with (LocationCallback). */
public final class OkHttpEngineContainer {
    private OkHttpEngineContainer() {
    }

    /** Told of each location fix. */
    public interface LocationCallback {
        void onLocationUpdate(Location location);
    }
}
