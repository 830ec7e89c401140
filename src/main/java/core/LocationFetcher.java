package core;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

/**
 * The device's last known position for a store lookup: create() says whether a fix is at hand,
 * getLocation() gives the newest fix of the GPS and network providers the app may read.
 */
public class LocationFetcher {
    private final LocationManager locationManager;
    private final Activity activity;

    public LocationFetcher(Activity activity) {
        this.activity = activity;
        this.locationManager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
    }

    /** Whether a fix can be given now. */
    public boolean create() {
        return getLocation() != null;
    }

    /** The newer of the GPS and network fixes, or null when neither is at hand. */
    public Location getLocation() {
        if (locationManager == null) {
            return null;
        }
        Location network = null;
        Location gps = null;
        if (activity.checkCallingOrSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            network = lastKnown(LocationManager.NETWORK_PROVIDER);
        }
        if (activity.checkCallingOrSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            gps = lastKnown(LocationManager.GPS_PROVIDER);
        }
        if (gps != null && network != null) {
            return gps.getTime() > network.getTime() ? gps : network;
        }
        return gps != null ? gps : network;
    }

    private Location lastKnown(String provider) {
        try {
            if (locationManager.isProviderEnabled(provider)) {
                return locationManager.getLastKnownLocation(provider);
            }
        } catch (Exception ignored) {
            // A missing permission or provider gives no fix.
        }
        return null;
    }
}
