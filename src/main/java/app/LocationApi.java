/*
 * Marked deprecated, it takes an explicit ServiceClient on each call: flushing and requesting
 * updates return a pending Status, while the last location is returned directly.
 */
package app;

import android.location.Location;

@Deprecated
public interface LocationApi {
    PendingCall<com.google.android.gms.common.api.Status> flushLocations(ServiceClient client, LocationUpdateListener listener);

    Location getLastLocation(ServiceClient client);

    PendingCall<com.google.android.gms.common.api.Status> requestLocationUpdates(ServiceClient client, com.google.android.gms.location.LocationRequest locationRequest, LocationUpdateListener listener);
}
