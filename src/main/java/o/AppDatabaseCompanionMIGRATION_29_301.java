package o;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

/**
 * Reads the device's last known location (see AppDatabaseCompanionMIGRATION_32_331.fetchLocation):
 * create() looks it up over the enabled providers, keeping the most accurate fix in valueOf.
 */
public class AppDatabaseCompanionMIGRATION_29_301 {
    private final Context context;
    /** The last known location, or null when no provider has one. */
    public Location valueOf;

    public AppDatabaseCompanionMIGRATION_29_301(Context context) {
        this.context = context;
    }

    /**
     * Looks the location up; false when there is no location service or no location permission,
     * true otherwise (valueOf may still be null).
     */
    public boolean create() {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            return false;
        }
        if (AppContextCompat.invokeSuspend(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && AppContextCompat.invokeSuspend(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return false;
        }
        Location best = null;
        try {
            for (String provider : manager.getProviders(true)) {
                Location location = manager.getLastKnownLocation(provider);
                if (location != null && (best == null || location.getAccuracy() < best.getAccuracy())) {
                    best = location;
                }
            }
        } catch (SecurityException e) {
            return false;
        }
        this.valueOf = best;
        return true;
    }
}
