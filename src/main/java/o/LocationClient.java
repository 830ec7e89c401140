package o;

import android.content.Context;
import android.location.Location;
import android.os.Looper;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;

/**
 * The client of the location API: it hands a registration's requests to the served fused location
 * provider and passes each location to the listener the registration currently holds.
 */
public class LocationClient implements ClientApi.Client {
    private final Context context;

    public LocationClient(Context context) {
        this.context = context;
    }

    /** Requests location updates for the registration; the result (accepted or not) goes to the callback. */
    public void requestLocationUpdates(ListenerHandleSource registration, LocationRequest request, ResultListener callback) {
        LocationListener forward = location -> deliver(registration, location);
        LocationServices.getFusedLocationProviderClient(this.context)
                .requestLocationUpdates(request, forward, Looper.getMainLooper())
                .addOnCompleteListener(task -> callback.onResult(task.isSuccessful()));
    }

    private static void deliver(ListenerHandleSource registration, Location location) {
        ListenerHandle handle = registration.current();
        if (handle == null) {
            return;
        }
        handle.getHolder().notifyListener(new ListenerHolder.Notifier<Object>() {
            @Override
            public void notifyListener(Object listener) {
                if (listener instanceof LocationListener) {
                    ((LocationListener) listener).onLocationChanged(location);
                }
            }

            @Override
            public void onNotifyListenerFailed() {
            }
        });
    }
}
