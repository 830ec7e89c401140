package o;

/** Encodes Aztec barcodes: hands on to the served com.google.zxing.aztec.AztecWriter. */
public final class AztecEncoder extends ServedBarcodeEncoder {
    public AztecEncoder() {
        super(new com.google.zxing.aztec.AztecWriter());
    }
}
