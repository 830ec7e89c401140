package o;

/**
 * Thrown when a serialized message cannot be parsed.
 */
public class ParseException extends java.io.IOException {
    public ParseException(String message) {
        super(message);
    }
}
