package dalrorex;

/** The access token was refused as expired; the caller refreshes it and tries again. */
public class ExpiredTokenException extends Exception {
    public ExpiredTokenException() {
    }

    public ExpiredTokenException(String message) {
        super(message);
    }
}
