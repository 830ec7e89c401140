package o;

/** Encodes EAN-13 barcodes: hands on to the served com.google.zxing.oned.EAN13Writer. */
public final class Ean13Encoder extends ServedBarcodeEncoder {
    public Ean13Encoder() {
        super(new com.google.zxing.oned.EAN13Writer());
    }
}
