package o;

import android.content.Context;

import com.google.android.gms.common.ConnectionResult;

/** Initializes the maps SDK (the served MapsInitializer) before a map view is made. */
public final class MapsInitializer {
    private MapsInitializer() {
    }

    /** Fails with the connection result code when the maps SDK cannot be initialized. */
    public static void invokeSuspend(Context context) throws MapLoadException {
        int result = com.google.android.gms.maps.MapsInitializer.initialize(context);
        if (result != ConnectionResult.SUCCESS) {
            throw new MapLoadException(result);
        }
    }
}
