package locator;

/** The store locator's access token could not be had or was refused. */
public class TokenException extends Exception {
    public TokenException() {
    }

    public TokenException(String message) {
        super(message);
    }
}
