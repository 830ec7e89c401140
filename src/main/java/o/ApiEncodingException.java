package o;

/** A request's parameters could not be encoded. */
public class ApiEncodingException extends Exception {
    private final String error;
    private final String requestId;
    private final int statusCode;

    public ApiEncodingException(String error, String requestId, int statusCode, String message, Throwable cause) {
        super(message, cause);
        this.error = error;
        this.requestId = requestId;
        this.statusCode = statusCode;
    }

    /** Mask bits 1, 2 and 4 give null, null and 0 for the first three arguments. */
    public ApiEncodingException(String error, String requestId, int statusCode, String message, Throwable cause, int mask, ConstructorMarker marker) {
        this((mask & 1) != 0 ? null : error, (mask & 2) != 0 ? null : requestId, (mask & 4) != 0 ? 0 : statusCode, message, cause);
    }

    public final String getError() {
        return this.error;
    }

    public final String getRequestId() {
        return this.requestId;
    }

    public final int getStatusCode() {
        return this.statusCode;
    }
}
