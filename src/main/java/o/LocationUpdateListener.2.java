package o;

import android.location.Location;

/**
 * A smaller getAccuracy value is a tighter radius, so it replaces the stored fix. On a tie the
 * earlier fix is kept because the comparison is strict.
 */
class LocationUpdateListener implements OkHttpEngineContainer.LocationCallback {

  final ProfileFormActivity owner;

  LocationUpdateListener(ProfileFormActivity activity) {
    this.owner = activity;
  }

  @Override
  public void onLocationUpdate(Location location) {
    // Keeps the most accurate location seen so far
    if (ProfileFormActivity.access$5700(this.owner) == null || location.getAccuracy() < ProfileFormActivity.access$5700(this.owner).getAccuracy())
      ProfileFormActivity.access$5800(this.owner, location);
  }
}
