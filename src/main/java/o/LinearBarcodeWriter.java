package o;

import com.google.zxing.oned.OneDimensionalCodeWriter;

/** ZXing's one-dimensional barcode writer under the name this code uses. */
public abstract class LinearBarcodeWriter extends OneDimensionalCodeWriter {
}
