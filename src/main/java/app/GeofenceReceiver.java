package app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Receives the geofence events that GeoRegionTracker registers (with the access token and printed
 * card number as extras) and hands each one to GeofenceTransitionService, which sends it on.
 */
public class GeofenceReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        GeofenceTransitionService.handleBroadcast(context, intent);
    }
}
