package o;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsResult;

/**
 * The location API of play-services-location as the app's Google API client uses it: the API to
 * add to the client (invokeSuspend) and its settings API (invoke), both handing on to
 * LocationServices.
 */
public final class LocationServicesApi {
    /** The location API, added to a client before it connects. */
    public static final Api<Api.ApiOptions.NoOptions> invokeSuspend = LocationServices.API;

    /** Checks location settings through a connected client. */
    public static final Settings invoke = new Settings();

    private LocationServicesApi() {
    }

    public static final class Settings {
        Settings() {
        }

        /** Checks whether the device's settings satisfy request; the result comes to the callback. */
        @SuppressWarnings("deprecation")
        public final ApiPendingResult<LocationSettingsCheckResult> valueOf(GoogleApiClientWrapper client, LocationSettingsRequestHolder request) {
            if (!(client instanceof GoogleApiClientWrapper.Served)) {
                throw new IllegalArgumentException("the client was not built by getAutoRechargeStatus.create");
            }
            return new SettingsResult(LocationServices.SettingsApi.checkLocationSettings(((GoogleApiClientWrapper.Served) client).served(), request.served()));
        }
    }

    /** The pending answer of a settings check. */
    static final class SettingsResult extends ApiPendingResult<LocationSettingsCheckResult> {
        private final PendingResult<LocationSettingsResult> result;

        SettingsResult(PendingResult<LocationSettingsResult> result) {
            this.result = result;
        }

        @Override
        public final void setResultCallback(final ResultReadyCallback<? super LocationSettingsCheckResult> callback) {
            result.setResultCallback(settings -> callback.valueOf(new Answer(settings.getStatus())));
        }

        @Override
        public final void addStatusListener(ApiPendingResult.invoke listener) {
            // The listener type has no method through which a status could reach it.
            throw new UnsupportedOperationException("status listeners are not supported on a settings check");
        }
    }

    /** The answer of a settings check: its status. */
    static final class Answer implements LocationSettingsCheckResult {
        private final Status status;

        Answer(Status status) {
            this.status = status;
        }

        @Override
        public Status valueOf() {
            return status;
        }

        @Override
        public Status getStatus() {
            return status;
        }
    }
}
