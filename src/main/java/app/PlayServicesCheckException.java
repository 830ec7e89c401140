package app;

import android.content.Intent;

/**
 * Google Play services are missing or out of date but the user can repair them: play-services' GooglePlayServicesRepairableException.
 */
public class PlayServicesCheckException extends com.google.android.gms.common.GooglePlayServicesRepairableException {

    public PlayServicesCheckException(int connectionStatusCode, String message, Intent intent) {
        super(connectionStatusCode, message, intent);
    }
}
