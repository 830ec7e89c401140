package o;

import android.content.Context;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

/**
 * Whether Play services can serve an API's client (valueOf): 0 when it can, else the status code
 * why not.
 */
public class ApiAvailabilityChecker {
    private final deleteP97DataAll resolver;

    public ApiAvailabilityChecker(deleteP97DataAll resolver) {
        this.resolver = resolver;
    }

    public int valueOf(Context context, doUnsubscribe.MediaBrowserCompatCustomActionResultReceiver client) {
        return GoogleApiAvailabilityLight.getInstance().isGooglePlayServicesAvailable(context);
    }
}
