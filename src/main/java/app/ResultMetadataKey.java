package app;

/**
 * Keys of the extra data a decoded barcode carries.
 */
public enum ResultMetadataKey {
    BYTE_SEGMENTS,
    ERROR_CORRECTION_LEVEL,
    STRUCTURED_APPEND_SEQUENCE,
    STRUCTURED_APPEND_PARITY
}
