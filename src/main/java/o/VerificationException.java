package o;

/**
 * Thrown when a signed token cannot be verified.
 */
public class VerificationException extends Exception {
    public VerificationException(String message) {
        super(message);
    }
}
