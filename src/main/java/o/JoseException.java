package o;

/**
 * A failure while building, compressing or checking a JOSE object (a signed or encrypted token).
 */
public class JoseException extends Exception {
    public JoseException(String message) {
        super(message);
    }

    public JoseException(String message, Throwable cause) {
        super(message, cause);
    }
}
