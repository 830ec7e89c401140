package o;

/** Encodes Code 39 barcodes: hands on to the served com.google.zxing.oned.Code39Writer. */
public final class Code39Encoder extends ServedBarcodeEncoder {
    public Code39Encoder() {
        super(new com.google.zxing.oned.Code39Writer());
    }
}
