package o;

/** Encodes UPC-A barcodes: hands on to the served com.google.zxing.oned.UPCAWriter. */
public final class UpcAEncoder extends ServedBarcodeEncoder {
    public UpcAEncoder() {
        super(new com.google.zxing.oned.UPCAWriter());
    }
}
