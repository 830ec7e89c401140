package app;

/**
 * A barcode was found but could not be read in its format.
 */
public final class BarcodeFormatException extends Exception {
    private static final BarcodeFormatException INSTANCE = new BarcodeFormatException();

    private BarcodeFormatException() {
        super("A barcode was found but could not be read in its format.");
    }

    public static BarcodeFormatException getFormatInstance() {
        return INSTANCE;
    }
}
