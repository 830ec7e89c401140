/*
 * Offers last-location lookup and adding or removing updates through a callback, each returning an
 * AsyncResult; update requests also take a Looper.
 */
package app;

import android.location.Location;
import android.os.Looper;

public interface LocationClient extends ServiceApiClient<ServiceApi.Options.NoOptions> {
    AsyncResult<Location> getLastLocation();

    AsyncResult<Void> removeLocationUpdates(LocationUpdateCallback callback);

    AsyncResult<Void> requestLocationUpdates(com.google.android.gms.location.LocationRequest locationRequest, LocationUpdateCallback callback, Looper looper);
}
