package o;

import com.google.android.gms.location.LastLocationRequest;

/** The last-location request's holder: its builder hands on to play-services-location's LastLocationRequest. */
public final class LastLocationRequestHolder {
    private LastLocationRequestHolder() {
    }

    /** Builds a last-location request with the library's defaults. */
    public static final class values {
        private final LastLocationRequest.Builder builder = new LastLocationRequest.Builder();

        public LastLocationRequest create() {
            return this.builder.build();
        }
    }
}
