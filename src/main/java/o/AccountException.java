package o;

/**
 * Reading the account failed; keeps the response body when one was received (else null).
 */
public class AccountException extends Exception {
    private final String responseBody;

    public AccountException(String message, String responseBody) {
        super(message);
        this.responseBody = responseBody;
    }
}
