package o;

/** A Google Pay failure of one kind (GooglePayErrorType), with its cause. */
public class GooglePayException extends Exception {
    private final GooglePayErrorType errorType;

    public GooglePayException(Throwable cause, GooglePayErrorType errorType) {
        super(cause == null ? null : cause.getMessage(), cause);
        this.errorType = errorType;
    }

    public GooglePayErrorType getErrorType() {
        return errorType;
    }
}
