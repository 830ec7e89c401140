package o;

/** Hints to a barcode reader (zxing's DecodeHintType): the ones the readers here look at. */
public enum BarcodeDecodeHint {
    /** Spend more time to find a barcode. */
    TRY_HARDER,
    /** The caller wants to be told of the points found. */
    NEED_RESULT_POINT_CALLBACK
}
