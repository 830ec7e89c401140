package app;

/**
 * Hints for barcode writing; each has the name of the zxing hint it stands for.
 */
public enum EncodeOption {
    ERROR_CORRECTION,
    MARGIN
}
