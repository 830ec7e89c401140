package o;

/** Encodes Code 128 barcodes: hands on to the served com.google.zxing.oned.Code128Writer. */
public final class Code128Encoder extends ServedBarcodeEncoder {
    public Code128Encoder() {
        super(new com.google.zxing.oned.Code128Writer());
    }
}
