package o;

/**
 * Reading the account failed.
 */
public class AccountException extends Exception {
    public AccountException(String message, String responseBody) {
        super(message);
    }
}
