package app;

/**
 * Hints for barcode reading; each has the name of the zxing hint it stands for.
 */
public enum DecodeHint {
    // The image holds only an unrotated code with a white border.
    PURE_BARCODE
}
