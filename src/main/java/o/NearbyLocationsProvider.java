package o;

import android.content.Context;

import java.util.List;

/**
 * Finds the store locations near a point: within radius of latitude and longitude, matching the
 * query; filter narrows them further when given.
 */
public interface NearbyLocationsProvider {
    List<?> nearbyLocations(Context context, double latitude, double longitude, double radius, Object filter, String query);
}
