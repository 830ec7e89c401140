package o;

/**
 * An encoded structure could not be parsed; unchecked, with the cause kept.
 */
public class Asn1ParsingException extends IllegalStateException {
    public Asn1ParsingException(String message) {
        super(message);
    }

    public Asn1ParsingException(String message, Throwable cause) {
        super(message, cause);
    }
}
