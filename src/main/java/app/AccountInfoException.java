package app;

/**
 * Thrown when the account information in a response is missing or unusable.
 */
public class AccountInfoException extends Exception {
    public AccountInfoException() {
        super();
    }

    public AccountInfoException(String message) {
        super(message);
    }

    public AccountInfoException(String message, Throwable cause) {
        super(message, cause);
    }
}
