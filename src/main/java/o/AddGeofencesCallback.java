/*
 * Defers a geofence-add request as a remote call: the constructor captures the request holder and
 * pending intent, and valueOf casts its two arguments to the location client and task completion
 * source, then forwards all three to addGeofences.
 */
package o;

import android.app.PendingIntent;
import android.os.RemoteException;

public final class AddGeofencesCallback implements GmsRemoteCall {
    public final GeofencingRequestHolder client;
    public final PendingIntent pendingIntent;

    @Override
    public final void valueOf(Object obj, Object obj2) throws RemoteException {
        GeofencingRequestHolder client = this.client;
        PendingIntent pendingIntent = this.pendingIntent;
        FusedLocationApiClient target = (FusedLocationApiClient) obj;
        GmsTaskCompletionSource result = (GmsTaskCompletionSource) obj2;
        int unusedValue = setAllowOutsidePayment.invoke;
        target.addGeofences(client, pendingIntent, result);
    }

    public AddGeofencesCallback(GeofencingRequestHolder client, PendingIntent pendingIntent) {
        this.client = client;
        this.pendingIntent = pendingIntent;
    }
}
