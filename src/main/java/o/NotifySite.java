package o;

/** Kinds of metadata of a decoded barcode (zxing's ResultMetadataType). */
public enum NotifySite {
    /** Degrees the image was rotated by to find the barcode. */
    ORIENTATION
}
