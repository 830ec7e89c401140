package o;

/** Encodes Data Matrix barcodes: hands on to the served com.google.zxing.datamatrix.DataMatrixWriter. */
public final class DataMatrixEncoder extends ServedBarcodeEncoder {
    public DataMatrixEncoder() {
        super(new com.google.zxing.datamatrix.DataMatrixWriter());
    }
}
