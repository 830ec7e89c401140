package o;

import android.app.PendingIntent;
import android.os.IInterface;

/**
 * The geofencer's callbacks (the binder interface GeofencerCallbacks receives): the results of
 * adding geofences, of removing them by request id, and of removing them by pending intent.
 */
public interface IGeofencerCallbacks extends IInterface {
    void valueOf(int statusCode, String[] geofenceRequestIds);

    void values(int statusCode, String[] geofenceRequestIds);

    void ayj_(int statusCode, PendingIntent pendingIntent);
}
