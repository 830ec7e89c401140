package o;

/** Encodes EAN-8 barcodes: hands on to the served com.google.zxing.oned.EAN8Writer. */
public final class Ean8Encoder extends ServedBarcodeEncoder {
    public Ean8Encoder() {
        super(new com.google.zxing.oned.EAN8Writer());
    }
}
