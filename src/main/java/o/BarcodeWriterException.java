package o;

/**
 * Thrown when a barcode image cannot be created.
 */
public class BarcodeWriterException extends Exception {
    public BarcodeWriterException(String message) {
        super(message);
    }
}
