package o;

import android.app.Activity;
import android.location.Location;

/** Keeps the device location that calls of the P97 wallet API were last made from. */
public final class AppDatabaseCompanionMIGRATION_21_221 {
    private static volatile Location lastLocation;

    private AppDatabaseCompanionMIGRATION_21_221() {
    }

    /** Records the location an API call is made from (its callers catch the API's failure type). */
    public static void aYi_(Activity activity, Location location) throws AppDatabaseCompanionMIGRATION_24_251 {
        lastLocation = location;
    }

    /** Shows a P97 API error's partner message (RequestHelper.handleError); the callback runs when it is dismissed. */
    public static void valueOf(Activity activity, com.jalvivio.client.android.app.P97.model.CommonError error,
            app.AlertCallback callback) {
        RequestHelper.handleError(activity, error, callback);
    }

    /** The last location recorded, or null. */
    public static Location getLastLocation() {
        return lastLocation;
    }
}
