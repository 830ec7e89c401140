package app;

import android.content.Context;
import java.io.IOException;
import o.RegionDefinitions;

/**
 * The app's API client as the geofence tracker uses it: the guest's token information, and the
 * store regions to watch.
 */
public interface RegionService extends TokenProvider {
    RegionDefinitions getRegionDefinitions(Context context) throws IOException, RegionServiceException, RegionDataException;
}
