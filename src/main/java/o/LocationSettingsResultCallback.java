package o;

import com.google.android.gms.location.LocationSettingsResponse;

/** Takes a settings check's answer to its call (o.SettingsRequestCallback). */
public final class LocationSettingsResultCallback {
    private final PlayApiCall call;

    public LocationSettingsResultCallback(PlayApiCall call) {
        this.call = call;
    }

    /** The settings are as the request needs them: the response is the call's result. */
    public void values(LocationSettingsResponse response) {
        this.call.setResult(response);
    }

    /** The check failed (for instance a ResolvableApiException when settings must change). */
    public void invoke(Exception failure) {
        this.call.setFailure(failure);
    }
}
