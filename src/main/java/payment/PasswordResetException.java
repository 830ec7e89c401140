package payment;

/** Resetting the card account's password failed. */
public class PasswordResetException extends Exception {
    public PasswordResetException() {
    }

    public PasswordResetException(String message) {
        super(message);
    }
}
