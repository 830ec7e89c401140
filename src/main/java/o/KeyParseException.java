package o;

/** Key material that could not be read (PemKeyPairReader), with the cause's message. */
public class KeyParseException extends Exception {
    private static final long serialVersionUID = 1L;

    public KeyParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
