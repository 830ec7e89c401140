package app;

/**
 * Thrown when the e-mail address of a registration cannot be verified.
 */
public class EmailVerificationException extends Exception {
    public EmailVerificationException(String message) {
        super(message);
    }

    // The server's answer that the verification failed with; it is the message.
    public String getResponse() {
        return getMessage();
    }
}
