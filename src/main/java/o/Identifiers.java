package o;

import com.google.android.gms.common.GoogleApiAvailability;

/** Play services' availability checks: GoogleApiAvailability under the name its callers use. */
public final class Identifiers {
    private static final Identifiers INSTANCE = new Identifiers(GoogleApiAvailability.getInstance());

    private final GoogleApiAvailability availability;

    private Identifiers(GoogleApiAvailability availability) {
        this.availability = availability;
    }

    public static Identifiers getInstance() {
        return INSTANCE;
    }

    public GoogleApiAvailability getAvailability() {
        return availability;
    }
}
