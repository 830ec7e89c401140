package payment;

/** The server's answer to a recharge request could not be read. */
public class ParseFailureException extends Exception {
    public ParseFailureException(String message) {
        super(message);
    }

    public ParseFailureException(String message, Throwable cause) {
        super(message, cause);
    }
}
