package app;

/**
 * Thrown when contents cannot be written as the asked barcode.
 */
public class EncodingException extends Exception {

    public EncodingException(String message) {
        super(message);
    }
}
