package o;

/**
 * The store locations screen: the sites screen opens it when no default store is kept. The first commit holds only its listeners; it opens in the base screen.
 */
public class LocationsActivity extends BaseActivity {
    /** How far from the guest's location nearby stores are looked for (miles). */
    double searchRadius = 25.0;
    /** The guest's last location fix. */
    private android.location.Location currentLocation;
    /** The search text the guest entered, or null. */
    private String query;
    /** The nearby locations the last lookup found. */
    private java.util.List<?> nearbyLocations;
    /** The locations the screen shows. */
    private java.util.List<?> shownLocations;
    /** True while the nearby locations are being looked up again. */
    private boolean reloading;

    /** A new fix arrived: the nearby locations are looked up again. */
    static void access$4500(LocationsActivity activity) {
        activity.reloading = true;
    }

    static void access$3800(LocationsActivity activity, android.location.Location location) {
        activity.currentLocation = location;
    }

    static android.location.Location access$5000(LocationsActivity activity) {
        return activity.currentLocation;
    }

    static String access$2300(LocationsActivity activity) {
        return activity.query;
    }

    static void access$4100(LocationsActivity activity, java.util.List<?> locations) {
        activity.nearbyLocations = locations;
    }

    static java.util.List<?> access$5100(LocationsActivity activity) {
        return activity.nearbyLocations;
    }

    /** The locations found, as the screen is to show them. */
    static java.util.List<?> access$3100(LocationsActivity activity) {
        return activity.nearbyLocations;
    }

    /** Shows the locations; the lookup has ended. */
    static void access$4600(LocationsActivity activity, java.util.List<?> locations) {
        activity.shownLocations = locations;
        activity.reloading = false;
    }
}
