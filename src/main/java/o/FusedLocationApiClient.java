package o;

import android.content.Context;
import android.location.Location;
import com.google.android.gms.location.LastLocationRequest;
import com.google.android.gms.location.LocationServices;

/**
 * The location API's client: hands on to play-services-location's fused location provider and
 * passes each answer to the caller's completion source.
 */
public class FusedLocationApiClient implements GmsApi.values {
    private final Context context;

    public FusedLocationApiClient(Context context) {
        this.context = context;
    }

    /** Asks for the last known location; the answer or the failure goes to completion. */
    public void create(LastLocationRequest request, GmsTaskCompletionSource<Location> completion) {
        LocationServices.getFusedLocationProviderClient(this.context).getLastLocation(request)
                .addOnCompleteListener(task -> {
                    if (task.isSuccessful()) {
                        completion.trySetResult(task.getResult());
                    } else if (task.getException() != null) {
                        completion.values(task.getException());
                    } else {
                        completion.values(new java.util.concurrent.CancellationException("cancelled"));
                    }
                });
    }

    /** Adds the request's geofences, whose transitions are sent to pendingIntent; the outcome goes to completion. */
    public void addGeofences(GeofencingRequestHolder request, android.app.PendingIntent pendingIntent, GmsTaskCompletionSource<Void> completion) {
        LocationServices.getGeofencingClient(this.context).addGeofences(request.served(), pendingIntent)
                .addOnCompleteListener(task -> {
                    if (task.isSuccessful()) {
                        completion.trySetResult(null);
                    } else if (task.getException() != null) {
                        completion.values(task.getException());
                    } else {
                        completion.values(new java.util.concurrent.CancellationException("cancelled"));
                    }
                });
    }

    /** The location service settings checks go to: it hands on to play-services-location's SettingsClient. */
    public Object auH_() {
        return (ILocationSettingsService) (request, callback, packageName) ->
                LocationServices.getSettingsClient(this.context).checkLocationSettings(request.served())
                        .addOnCompleteListener(task -> {
                            if (task.isSuccessful()) {
                                callback.values(task.getResult());
                            } else {
                                callback.invoke(task.getException() != null ? task.getException()
                                        : new java.util.concurrent.CancellationException("cancelled"));
                            }
                        });
    }
}
