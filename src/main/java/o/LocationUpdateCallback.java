/*
 * Receives a location result and chooses which store-loading task the owning RegistrationActivity
 * starts: a nearby-stores lookup for a usable fix, or the default store list otherwise. onResult
 * casts the untyped result to Location and hands it to updateLocation.
 */
package o;

import android.location.Location;
import android.os.AsyncTask;

class LocationUpdateCallback implements LocationResultCallback {

    final RegistrationActivity owner;

    LocationUpdateCallback(RegistrationActivity sourceOwner) {
        owner = sourceOwner;
    }

    @Override
    public void onResult(Object location) {
        updateLocation((Location) location);
    }

    public void updateLocation(final Location resource) {
        // Both coordinates must exceed 0.1 in magnitude, so a latitude of 0.05, for example, falls
        // back to the default store list.
        if (resource != null && !(Math.abs(resource.getLatitude()) <= 0.1) && !(Math.abs(resource.getLongitude()) <= 0.1)) {
            // In both branches execute() is called while building the array, so the task starts
            // before dispatch receives it.
            AsyncTask task = (AsyncTask) RegistrationActivity.dispatch(new Object[]{owner,
                    owner.new NearbyStoresTask(resource).execute()}, -23251523, 23251551,
                    (int) System.currentTimeMillis());
        } else {
            AsyncTask task = (AsyncTask) RegistrationActivity.dispatch(new Object[]{owner,
                    owner.new DefaultStoresTask().execute()}, -23251523, 23251551,
                    (int) System.currentTimeMillis());
        }
    }
}
