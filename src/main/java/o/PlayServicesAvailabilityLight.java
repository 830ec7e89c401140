package o;

import android.content.Intent;
import com.google.android.gms.common.GoogleApiAvailabilityLight;

/** Google Play services' availability checks (the served GoogleApiAvailabilityLight does the work). */
public class PlayServicesAvailabilityLight {
    private final GoogleApiAvailabilityLight availability;

    public PlayServicesAvailabilityLight() {
        this(GoogleApiAvailabilityLight.getInstance());
    }

    public PlayServicesAvailabilityLight(GoogleApiAvailabilityLight availability) {
        this.availability = availability;
    }

    /** The intent that lets the user resolve the error code, or null when none can. */
    public Intent ats_(int errorCode) {
        return availability.getErrorResolutionIntent(errorCode);
    }
}
