package o;

/** A failure found on the device, with the reason reported as the error and its type. */
public class ReasonException extends Exception {
    private final String reason;

    public ReasonException(String message, String reason) {
        super(message);
        this.reason = reason;
    }

    public String getReason() {
        return this.reason;
    }
}
