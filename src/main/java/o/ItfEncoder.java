package o;

/** Encodes ITF barcodes: hands on to the served com.google.zxing.oned.ITFWriter. */
public final class ItfEncoder extends ServedBarcodeEncoder {
    public ItfEncoder() {
        super(new com.google.zxing.oned.ITFWriter());
    }
}
