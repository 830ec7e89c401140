package o;

import android.location.Location;

/**
 * A callback to detect location changes.
 */
public interface LocationChangeListener {
    /**
     * Called when there is a location change.
     *
     * @param location the new location.
     */
    void onLocationChanged(Location location);
}
