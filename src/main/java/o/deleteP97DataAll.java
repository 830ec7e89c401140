package o;

import android.content.Intent;
import com.google.android.gms.common.GoogleApiAvailabilityLight;

/** Google Play services' availability checks (the served GoogleApiAvailabilityLight does the work). */
public class deleteP97DataAll {
    private final GoogleApiAvailabilityLight availability;

    public deleteP97DataAll() {
        this(GoogleApiAvailabilityLight.getInstance());
    }

    public deleteP97DataAll(GoogleApiAvailabilityLight availability) {
        this.availability = availability;
    }

    /** The intent that lets the user resolve the error code, or null when none can. */
    public Intent ats_(int errorCode) {
        return availability.getErrorResolutionIntent(errorCode);
    }
}
