package o;

/** A single-sign-on service answer that could not be used. */
public class SsoResponseException extends Exception {
    private static final long serialVersionUID = 1L;

    public SsoResponseException(String message) {
        super(message);
    }
}
