package o;

/**
 * An encoded structure could not be parsed; unchecked, with the cause kept.
 */
public class lookupTag extends IllegalStateException {
    public lookupTag(String message) {
        super(message);
    }

    public lookupTag(String message, Throwable cause) {
        super(message, cause);
    }
}
