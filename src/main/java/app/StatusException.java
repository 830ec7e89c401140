/*
 * Application exception that carries one of three Status values alongside an optional message and
 * cause, readable later through getStatus.
 */
package app;

public class StatusException extends AppException {
    private final Status status;

    public enum Status {
        BAD_CONFIG,
        UNAVAILABLE,
        TOO_MANY_REQUESTS
    }

    /**
     * The status is not checked, so null is stored as given.
     */
    public StatusException(Status status) {
        this.status = status;
    }

    public StatusException(String message, Status status) {
        super(message);
        this.status = status;
    }

    public StatusException(String message, Status status, Throwable cause) {
        super(message, cause);
        this.status = status;
    }

    public Status getStatus() {
        return this.status;
    }
}
