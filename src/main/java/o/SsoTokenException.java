package o;

/** A single-sign-on access token that could not be got. */
public class SsoTokenException extends Exception {
    private static final long serialVersionUID = 1L;

    public SsoTokenException(String message) {
        super(message);
    }
}
