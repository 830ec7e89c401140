package o;

import com.google.zxing.oned.OneDimensionalCodeWriter;

/** ZXing's one-dimensional barcode writer under the name this code uses. */
public abstract class LinearBarcodeWriter extends OneDimensionalCodeWriter implements BarcodeEncoder {
    /** Encodes through the served writer this extends, with the project's format and hints. */
    @Override
    public BitGrid encode(String contents, CodeFormat format, int width, int height, java.util.Map<HintKey, ?> hints) throws EncodingException {
        return ServedBarcodeEncoder.encodeWith(this, contents, format, width, height, hints);
    }
}
