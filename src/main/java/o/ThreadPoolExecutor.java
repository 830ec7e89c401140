package o;

/** A customer-session request that failed (the payment SDK's CustomerSession errors): its HTTP code and message. */
public class ThreadPoolExecutor extends Exception {
    private final int errorCode;

    public ThreadPoolExecutor(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
