package o;

import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationSettingsRequest;

/**
 * A location-settings request: the location requests whose settings are to be checked. It hands
 * on to play-services-location's LocationSettingsRequest; invoke is its builder.
 */
public final class LocationSettingsRequestHolder {
    private final LocationSettingsRequest request;

    LocationSettingsRequestHolder(LocationSettingsRequest request) {
        this.request = request;
    }

    /** The served request this one stands for. */
    public final LocationSettingsRequest served() {
        return request;
    }

    /** Builds a settings request from location requests. */
    public static final class invoke {
        private final LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder();

        /** Adds a location request whose settings are checked. */
        public final invoke valueOf(LocationRequest locationRequest) {
            builder.addLocationRequest(locationRequest);
            return this;
        }

        public final LocationSettingsRequestHolder invokeSuspend() {
            return new LocationSettingsRequestHolder(builder.build());
        }
    }
}
