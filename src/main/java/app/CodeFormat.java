package app;

/**
 * Barcode formats a writer can be asked for.
 */
public enum CodeFormat {
    QR_CODE
}
