package o;

/** Encodes UPC-E barcodes: hands on to the served com.google.zxing.oned.UPCEWriter. */
public final class UpcEEncoder extends ServedBarcodeEncoder {
    public UpcEEncoder() {
        super(new com.google.zxing.oned.UPCEWriter());
    }
}
