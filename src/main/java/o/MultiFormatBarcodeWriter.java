package o;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import java.util.EnumMap;
import java.util.Map;

/**
 * Writes a barcode of any format zxing writes into a grid of bits; hands on to zxing's
 * MultiFormatWriter.
 */
public final class MultiFormatBarcodeWriter {

    /** The bits of contents as a barcode of the given format and size; hints may be null. */
    public BarcodeBitMatrix create(String contents, BarcodeFormatType format, int width, int height, Map<BarcodeEncodeHint, ?> hints) throws BarcodeWriterException {
        Map<EncodeHintType, Object> encodeHints = null;
        if (hints != null) {
            encodeHints = new EnumMap<>(EncodeHintType.class);
            for (Map.Entry<BarcodeEncodeHint, ?> hint : hints.entrySet()) {
                encodeHints.put(hint.getKey().hintType(), hint.getValue());
            }
        }
        BitMatrix bits;
        try {
            bits = new MultiFormatWriter().encode(contents, BarcodeFormat.valueOf(format.name()), width, height, encodeHints);
        } catch (WriterException e) {
            throw new BarcodeWriterException(e.getMessage());
        }
        BarcodeBitMatrix matrix = new BarcodeBitMatrix(bits.getWidth(), bits.getHeight());
        for (int y = 0; y < bits.getHeight(); y++) {
            for (int x = 0; x < bits.getWidth(); x++) {
                if (bits.get(x, y)) {
                    matrix.create(x, y);
                }
            }
        }
        return matrix;
    }
}
