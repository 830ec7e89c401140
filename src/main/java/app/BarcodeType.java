package app;

/**
 * Kinds of barcode.
 */
public enum BarcodeType {
    QR_CODE
}
