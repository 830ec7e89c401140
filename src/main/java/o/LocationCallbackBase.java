package o;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

/**
 * Base class for location callbacks.  Both methods do nothing unless overridden.
 */
public abstract class LocationCallbackBase {

    /**
     * Called when a location result becomes available.  The default implementation is a no-op.
     */
    public void onLocationResult(LocationResult result) {
        // no-op
    }

    /**
     * Called when an availability result becomes available.  The default implementation is a no-op.
     */
    public void onLocationAvailability(LocationAvailability availability) {
        // no-op
    }
}
