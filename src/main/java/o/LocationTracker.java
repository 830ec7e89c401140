/*
 * Finds a device location through Android's LocationManager when constructed and keeps it in the
 * public location field. fetchLocation tries the GPS last-known fix first, then the most accurate
 * fix across enabled providers, then the network last-known fix. It registers this object for
 * updates (1000 ms, 1 m) on each provider it consults. getLastLocation reuses the cached fix and
 * repeats the lookup only while it is null. When an update arrives, onLocationChanged passes its
 * coordinates to a reflectively resolved static method and then unregisters.
 */
package o;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;
import java.util.List;
import app.PermissionRequester;

public class LocationTracker implements LocationListener {

    private final Context context;
    /**
     * Cached fix. It stays null until a lookup succeeds, and onLocationChanged never replaces it.
     */
    public Location location;
    /**
     * Coordinates of the cached fix, written only by fetchLocation. Both stay 0.0 while no fix has
     * been found.
     */
    double latitude;
    double longitude;

    boolean gpsEnabled = false;
    boolean networkEnabled = false;
    /**
     * True when GPS or network was enabled at the last lookup. It is reset to false if that lookup
     * threw.
     */
    boolean providerAvailable = false;
    protected LocationManager locationManager;

    public LocationTracker( Context context) {
        this.context = context;
        // The lookup runs here, so permission checks and update registration happen as soon as a
        // tracker is created.
        location = fetchLocation();
    }

    public Location getLastLocation() {
        if (location != null) {
            return location;
        }
        location = fetchLocation();
        return location;
    }

    private Location fetchLocation() {
        try {
            locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            networkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);

            // With both providers off, no updates are requested and the current field is returned,
            // which is null on a first lookup.
            if (!gpsEnabled && !networkEnabled) {
                providerAvailable = false;
            } else {
                providerAvailable = true;
                if (gpsEnabled) {
                    // Updates need either fine or coarse permission. With neither granted the
                    // method returns null at once, leaving providerAvailable true and the field
                    // untouched.
                    if(PermissionRequester.checkPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && PermissionRequester.checkPermission(context,Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED){
                        return null;
                    } else {
                        locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, (long) 1000, 1, this);
                    }
                    if (locationManager != null) {
                        location = locationManager
                                .getLastKnownLocation(LocationManager.GPS_PROVIDER);
                        // Example: GPS has no fix, and enabled providers report 30 m and 12 m
                        // accuracy. The 12 m fix is chosen, so the network branch below is skipped
                        // because location is no longer null.
                        if(location == null) location = findBestLastKnownLocation();
                        if (location != null) {
                            latitude = location.getLatitude();
                            longitude = location.getLongitude();
                        }
                    }
                }
                if (networkEnabled) {
                    // Network is consulted only when GPS gave nothing, so a GPS fix is never
                    // overwritten by a network one.
                    if (location == null) {
                        if(PermissionRequester.checkPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&PermissionRequester.checkPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED){
                            return null;
                        }else {
                            locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, (long) 1000, 1, this);
                        }
                        if (locationManager != null) {
                            location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
                            if (location != null) {
                                latitude = location.getLatitude();
                                longitude = location.getLongitude();
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any failure, such as a SecurityException, marks no provider available. Whatever
            // location held before the failure is still returned.
            providerAvailable = false;
        }
        return location;
    }

    private Location findBestLastKnownLocation() {
        Location bestResult = null;
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // getProviders(true) lists only enabled providers, so an empty list yields null.
        List<String> matchingProviders = locationManager.getProviders(true);
        for (String provider : matchingProviders) {
            Location location = locationManager.getLastKnownLocation(provider);
            if (location != null) {
                // getAccuracy is a radius in metres, so the smaller value wins. On a tie the
                // provider listed first is kept.
                if (bestResult == null
                 || location.getAccuracy() < bestResult.getAccuracy()) {
                    bestResult = location;
                }
            }
        }
        return bestResult;
    }

    public boolean hasProvider(){
        return providerAvailable;
    }


    @Override
    public void onLocationChanged(Location location) {
        try {
            // With a null context the handler is skipped, but the finally block still unregisters.
            if (context != null) {
                double latitude = location.getLatitude();
                double longitude = location.getLongitude();
                // The location handler is resolved reflectively and cached by id
                try {
                    Object[] args = {context, latitude, longitude};
                    // On a cache miss, the static "values"(Context, double, double) is resolved
                    // and stored under this key, so later updates skip the lookup.
                    Object method = ReflectionCache.members.get(-1924865540);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1) + 1965,
                                (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 21522),
                                TextUtils.indexOf("", "", 0) + 12))
                                .getMethod("values", Context.class, double.class, double.class);
                        ReflectionCache.members.put(-1924865540, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Errors raised inside the invoked method arrive wrapped in
                    // InvocationTargetException. The cause is rethrown so callers see the original
                    // error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        } finally {
            // Removed even when the handler throws, so the first update always unregisters.
            if (locationManager != null) {
                locationManager.removeUpdates(this);
            }
        }
    }

    @Override
    public void onProviderDisabled(String provider) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
