package o;

import com.google.android.gms.common.api.Status;

/** An API call's failure with its status (play-services' ApiException). */
public class GmsApiException extends Exception {
    private final Status status;

    public GmsApiException(Status status) {
        super(status.getStatusCode() + ": " + (status.getStatusMessage() != null ? status.getStatusMessage() : ""));
        this.status = status;
    }

    public Status getStatus() {
        return status;
    }
}
