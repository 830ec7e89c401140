package o;

import android.content.Context;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

/**
 * Whether Play services can serve an API's client (valueOf): 0 when it can, else the status code
 * why not.
 */
public class ApiAvailabilityChecker {
    private final PlayServicesAvailabilityLight resolver;

    public ApiAvailabilityChecker(PlayServicesAvailabilityLight resolver) {
        this.resolver = resolver;
    }

    public int valueOf(Context context, GmsApi.MediaBrowserCompatCustomActionResultReceiver client) {
        return GoogleApiAvailabilityLight.getInstance().isGooglePlayServicesAvailable(context);
    }
}
