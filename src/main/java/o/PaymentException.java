package o;

/**
 * This is a checked exception, so callers must catch or declare it. The numeric code is kept
 * alongside the message.
 */
public final class PaymentException extends Exception {
    private final int code;

    public PaymentException(int code, String message) {
        super(message);
        this.code = code;
    }
}
