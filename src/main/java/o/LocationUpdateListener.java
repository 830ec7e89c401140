/*
 * Reacts to location updates for a LocationsActivity. Each update is passed to the activity
 * through its accessor methods, and the activity's coordinates are handed to a static values
 * method reached by reflection. A NearbyLocationsProvider read from a static field then supplies
 * nearby locations back to the activity, and one more accessor runs only if the activity then
 * holds a non-empty list. The status and provider callbacks do nothing, and the nested Accuracy
 * callback keeps the most accurate fix for a ProfileFormActivity.
 */
package o;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;
import android.view.View;

import java.lang.reflect.Method;

class LocationUpdateListener implements LocationListener {
    final LocationsActivity owner;
    final View view;

    LocationUpdateListener(LocationsActivity owner, View view) {
        this.owner = owner;
        this.view = view;
    }

    @Override
    public void onLocationChanged(Location location) {
        // Latitude and longitude below are read back from the activity through access$5000 after
        // this update is passed in, not taken from location directly.
        LocationsActivity.access$4500(this.owner);
        LocationsActivity.access$3800(this.owner, location);

        Context context = this.view.getContext();
        double latitude = LocationsActivity.access$5000(this.owner).getLatitude();
        double longitude = LocationsActivity.access$5000(this.owner).getLongitude();
        try {
            // As in the click listener, the reflected Method is resolved once and cached in
            // ReflectionCache.entries under a fixed key.
            Object method = ReflectionCache.entries.get(-1924865540);
            if (method == null) {
                method = ((Class) ReflectionCache.valueOf(1966, (char) 21522, 12))
                        .getMethod("values", Context.class, double.class, double.class);
                ReflectionCache.entries.put(-1924865540, method);
            }
            ((Method) method).invoke(null, context, latitude, longitude);
        } catch (Throwable e) {
            // The cause of the invoke wrapper is rethrown so the target's own failure surfaces; a
            // throwable with no cause is rethrown unchanged.
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }

        try {
            // The provider is read from the static field on every update rather than being cached.
            NearbyLocationsProvider provider = (NearbyLocationsProvider) ((Class) ReflectionCache.valueOf(1966,
                    (char) 21522, 12)).getField("setHasNonEmbeddedTabs").get(null);
            Context providerContext = this.view.getContext();
            double providerLatitude = LocationsActivity.access$5000(this.owner).getLatitude();
            double providerLongitude = LocationsActivity.access$5000(this.owner).getLongitude();
            double searchRadius = this.owner.searchRadius;
            String query = LocationsActivity.access$2300(this.owner);
            // The search uses the activity's searchRadius and the string from access$2300, with
            // null passed as the fifth argument.
            LocationsActivity.access$4100(this.owner, provider.nearbyLocations(providerContext, providerLatitude,
                    providerLongitude, searchRadius, null, query));
        } catch (Exception e) {
            // A failed lookup drops this update
            e.getMessage();
            return;
        }

        // Runs only when access$5100 returns a list that is non-null and holds at least one entry.
        if (LocationsActivity.access$5100(this.owner) != null && LocationsActivity.access$5100(this.owner).size() > 0) {
            LocationsActivity.access$4600(this.owner, LocationsActivity.access$3100(this.owner));
        }
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

/**
 * Being a static nested class, Accuracy has no enclosing listener and holds its
 * ProfileFormActivity explicitly.
 */
static class Accuracy implements OkHttpEngineContainer.LocationCallback {

  final ProfileFormActivity owner;

  Accuracy(ProfileFormActivity activity) {
    this.owner = activity;
  }

  /**
   * getAccuracy is a radius in meters, so a smaller value is better: a stored 20 m fix is replaced
   * by a new 8 m fix but kept against a 35 m one, and the first fix is always stored.
   */
  @Override
  public void onLocationUpdate(Location location) {
    // Keeps the most accurate location seen so far
    if (ProfileFormActivity.access$5700(this.owner) == null || location.getAccuracy() < ProfileFormActivity.access$5700(this.owner).getAccuracy())
      ProfileFormActivity.access$5800(this.owner, location);
  }
}
}
