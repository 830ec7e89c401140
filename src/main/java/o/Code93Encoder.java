package o;

/** Encodes Code 93 barcodes: hands on to the served com.google.zxing.oned.Code93Writer. */
public final class Code93Encoder extends ServedBarcodeEncoder {
    public Code93Encoder() {
        super(new com.google.zxing.oned.Code93Writer());
    }
}
