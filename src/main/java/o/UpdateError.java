package o;

/** An app-update request failed with the status code the service gave. */
public class UpdateError extends Exception {
    private final int errorCode;

    public UpdateError(int errorCode) {
        super("App update request failed with status " + errorCode);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
