/*
 * Decides whether it is currently night, preferring sun times computed for the device's last known
 * location and falling back to the clock hour. One lazily created instance owns a single cache
 * entry. isNightTime returns the cached answer until it expires; otherwise it takes the newer of
 * the network and GPS fixes that granted permissions allow, recomputes sun times and stores both
 * the answer and when it next changes. The clock-hour fallback is never cached.
 */
package app;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import java.util.Calendar;

class NightModeChecker {

  /**
   * Holds the last answer and the epoch millisecond after which it must be recomputed; zero at
   * start, so the first call always recomputes.
   */
  private final CacheEntry cache = new CacheEntry();

  static class CacheEntry {
    long expiresAt;
    boolean isNight;
  }

  private static NightModeChecker instance;

  static NightModeChecker getInstance(Context context) {
    if (instance == null) {
      // The application context is stored rather than the caller's, so the singleton does not hold
      // onto whatever context first asked.
      context = context.getApplicationContext();
      instance = new NightModeChecker(context,
          (LocationManager) context.getSystemService(Context.LOCATION_SERVICE));
    }
    return instance;
  }

  private final Context context;
  private final LocationManager locationManager;

  NightModeChecker(final Context context,
                   final LocationManager locationManager) {

    this.context = context;
    this.locationManager = locationManager;
  }

  boolean isNightTime() {
    final CacheEntry cache = this.cache;
    if (isCacheValid()) {
      return cache.isNight;
    }

    final Location coarseLocation = getBestLastKnownLocation();
    if (coarseLocation != null) {
      updateCache(coarseLocation);
      return cache.isNight;
    }

    // No location known: treat 22:00 to 6:00 as night
    final int tz = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
    // For example, hour 5 or hour 22 counts as night, and hour 6 counts as day.
    return tz < 6 || tz >= 22;
  }

  private Location getBestLastKnownLocation() {

    final Context context = this.context;

    Location coarse = null;
    Location gps = null;

    if (PermissionHelper.checkPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)
        == PackageManager.PERMISSION_GRANTED) {

      coarse = getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
    }

    if (PermissionHelper.checkPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
        == PackageManager.PERMISSION_GRANTED) {

      gps = getLastKnownLocation(LocationManager.GPS_PROVIDER);
    }

    // When both fixes exist, the one with the later timestamp wins. If only one exists, that one
    // is returned, and null is returned when neither does.
    if (gps != null && coarse != null) {

      // have both, choose the newer
      gps = gps.getTime() > coarse.getTime()
          ?
          gps
          :
          coarse
      ;
    } else if (gps == null) {
      gps = coarse;
    }
    return gps;
  }

  /**
   * Any exception from the provider check or lookup yields null, just like a disabled provider, so
   * the caller falls back to another source.
   */
  private Location getLastKnownLocation(final String provider) {
    try {
      if (locationManager.isProviderEnabled(provider)) {
        return locationManager.getLastKnownLocation(provider);
      }
    } catch (Exception ignored) {}
    return null;
  }
  private boolean isCacheValid() {
    return cache.expiresAt > System.currentTimeMillis();
  }
  private void updateCache(final Location location) {
    final CacheEntry cache = this.cache;
    final long now = System.currentTimeMillis();
    // One day is 1440 * 60 * 1000 = 86,400,000 ms, which fits in int arithmetic before widening.
    final long YESTERDAY = now - 1440 * 60 * 1000;
    final long TOMORROW = now + 1440 * 60 * 1000;

    final SunTimesCalculator
        solar =
        SunTimesCalculator.getInstance();
    solar.calculate(
        YESTERDAY,
        location.getLatitude(),
        location.getLongitude());
    solar.calculate(
        now,
        location.getLatitude(),
        location.getLongitude());
    // The answer comes from the calculation for now. Sunrise and sunset are also read from that
    // run, before the tomorrow run overwrites them.
    final boolean isNight = solar.state == 1;
    long sunset = solar.sunset;
    final long sunrise = solar.sunrise;
    solar.calculate(
        TOMORROW,
        location.getLatitude(),
        location.getLongitude());
    final long nextSunrise = solar.sunrise;
    long validity;
    // The expiry is the next change plus one minute. With now at 14:00, sunrise 06:00 and sunset
    // 19:00, it expires at 19:01. At 23:00 it takes tomorrow's sunrise, say 06:05, and expires at
    // 06:06. If either time is -1, it rechecks in 43,200,000 ms (12 hours).
    if (sunset == -1 || sunrise == -1) {
      // no sunrise or sunset known, check again in 12 hours
      validity = now + 720 * 60 * 1000;
    } else { // both sunrise and sunset known
      if (now <= sunset) { // before sunset

        if (now <= sunrise) { // before sunrise (between midnight and sunrise)
          // next change is today's sunrise
          sunset = sunrise;
        } else { // after sunrise and before sunset (day light)
          // next change is today's sunset
        }
      } else { // is after sunset (before midnight)
        sunset = nextSunrise;
      }
      validity = sunset + 1 * 60 * 1000;
    }
    cache.isNight = isNight;
    cache.expiresAt = validity;
  }
}
