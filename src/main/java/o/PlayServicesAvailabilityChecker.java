package o;

import android.content.Context;
import com.google.android.gms.common.GoogleApiAvailability;

/** Play services availability under the name this code uses; hands on to GoogleApiAvailability. */
public class PlayServicesAvailabilityChecker extends GoogleApiAvailability {
    private static final PlayServicesAvailabilityChecker instance = new PlayServicesAvailabilityChecker();

    public static PlayServicesAvailabilityChecker valueOf() {
        return instance;
    }

    public int valueOf(Context context) {
        return isGooglePlayServicesAvailable(context);
    }

    public boolean create(int status) {
        return isUserResolvableError(status);
    }

    public void invokeSuspend(Context context, int status) {
        showErrorNotification(context, status);
    }
}
