package app;

import android.content.Context;
import java.io.IOException;
import o.RegionInfo;

/**
 * Sends region (geofence) events to the server and returns the message to show, or null.
 */
public interface RegionApiClient {
    String regionEvent(Context context, String accessToken, GeoPosition position, String transition,
                       RegionInfo regionInfo, String cardNumber)
            throws IOException, ApiRequestException, ApiResponseException, ApiSessionException;
}
