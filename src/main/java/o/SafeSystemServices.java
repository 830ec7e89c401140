package o;

import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.LocationManager;

/** Context helpers that answer null instead of throwing when a service or receiver is refused. */
public final class SafeSystemServices {
    private SafeSystemServices() {
    }

    /** Registers the receiver (null: reads the sticky broadcast); null when the system refuses. */
    public static Intent adj_(Context context, BroadcastReceiver receiver, IntentFilter filter, latlng logger) {
        try {
            return context.registerReceiver(receiver, filter);
        } catch (SecurityException | IllegalArgumentException e) {
            return null;
        }
    }

    /** The location manager, or null. */
    public static LocationManager adi_(Context context) {
        try {
            return (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The activity manager, or null. */
    public static ActivityManager adh_(Context context) {
        try {
            return (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
