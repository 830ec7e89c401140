package o;

import com.google.android.gms.location.GeofenceStatusCodes;

/** Geofence status codes: normalize hands on to play-services-location's own rule. */
final class StatusCodes {
    static int normalize(int statusCode) {
        return GeofenceStatusCodes.zza(statusCode);
    }
}
