package app;

import android.content.Context;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

/** Google Play services' availability; hands on to play-services' GoogleApiAvailabilityLight. */
public final class ServicesAvailability {
    private static final ServicesAvailability INSTANCE = new ServicesAvailability();

    private ServicesAvailability() {
    }

    public static ServicesAvailability getInstance() {
        return INSTANCE;
    }

    /** The installed Play services' version code. */
    public int getVersionCode(Context context) {
        return GoogleApiAvailabilityLight.getInstance().getApkVersion(context);
    }

    /** A ConnectionResult code: 0 when Play services of at least minVersion are there. */
    public int checkAvailability(Context context, int minVersion) {
        return GoogleApiAvailabilityLight.getInstance().isGooglePlayServicesAvailable(context, minVersion);
    }
}
