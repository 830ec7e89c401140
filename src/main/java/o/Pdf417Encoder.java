package o;

/** Encodes PDF417 barcodes: hands on to the served com.google.zxing.pdf417.PDF417Writer. */
public final class Pdf417Encoder extends ServedBarcodeEncoder {
    public Pdf417Encoder() {
        super(new com.google.zxing.pdf417.PDF417Writer());
    }
}
