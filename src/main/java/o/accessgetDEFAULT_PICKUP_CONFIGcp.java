package o;

/** A Google Pay failure of one kind (getDEFAULT_PICKUP_CONFIG), with its cause. */
public class accessgetDEFAULT_PICKUP_CONFIGcp extends Exception {
    private final getDEFAULT_PICKUP_CONFIG errorType;

    public accessgetDEFAULT_PICKUP_CONFIGcp(Throwable cause, getDEFAULT_PICKUP_CONFIG errorType) {
        super(cause == null ? null : cause.getMessage(), cause);
        this.errorType = errorType;
    }

    public getDEFAULT_PICKUP_CONFIG getErrorType() {
        return errorType;
    }
}
