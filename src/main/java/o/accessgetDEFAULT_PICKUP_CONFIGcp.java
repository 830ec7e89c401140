package o;

/** A Google Pay failure of one kind (GooglePayErrorType), with its cause. */
public class accessgetDEFAULT_PICKUP_CONFIGcp extends Exception {
    private final GooglePayErrorType errorType;

    public accessgetDEFAULT_PICKUP_CONFIGcp(Throwable cause, GooglePayErrorType errorType) {
        super(cause == null ? null : cause.getMessage(), cause);
        this.errorType = errorType;
    }

    public GooglePayErrorType getErrorType() {
        return errorType;
    }
}
