package o;

import android.content.Context;

/** Tells whether Play services of at least a version are there, through the error resolver (GoogleApiAvailability). */
public class AvailabilityChecker {
    private final ErrorResolver resolver;

    public AvailabilityChecker(ErrorResolver resolver) {
        this.resolver = resolver;
    }

    /** Play services' availability code for minVersion: 0 when available. */
    public int check(Context context, int minVersion) {
        return resolver.isGooglePlayServicesAvailable(context, minVersion);
    }
}
