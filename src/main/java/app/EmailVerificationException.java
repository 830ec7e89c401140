package app;

/**
 * Thrown when the e-mail address of a registration cannot be verified.
 */
public class EmailVerificationException extends Exception {
    public EmailVerificationException(String message) {
        super(message);
    }
}
