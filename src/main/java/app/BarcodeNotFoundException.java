package app;

/**
 * No barcode was found in the image.
 */
public final class BarcodeNotFoundException extends Exception {
    private static final BarcodeNotFoundException INSTANCE = new BarcodeNotFoundException();

    private BarcodeNotFoundException() {
        super("No barcode was found in the image.");
    }

    public static BarcodeNotFoundException getNotFoundInstance() {
        return INSTANCE;
    }
}
