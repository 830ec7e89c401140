package o;

/**
 * Thrown when contents cannot be encoded as the asked barcode format.
 */
public class EncodingException extends Exception {
    public EncodingException() {
    }

    public EncodingException(Throwable cause) {
        super(cause);
    }
}
