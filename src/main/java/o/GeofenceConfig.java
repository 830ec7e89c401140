package o;

import android.content.Context;

import java.io.IOException;

/**
 * Reads the geofence region definitions the app is set up with.
 */
public interface GeofenceConfig {
    RegionDefinitions getRegionDefinitions(Context context) throws IOException, RegionConfigException, RegionFormatException;
}
