package app;

/** An error the service reported (anything but an expired session). */
public class ServiceError extends ErrorResponse {
    public ServiceError(String error, String message) {
        super(error, message);
    }
}
