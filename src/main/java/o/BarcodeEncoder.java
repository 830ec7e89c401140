package o;

import java.util.Map;

/** Encodes contents as a barcode of a format and size (zxing's Writer over the project types). */
public interface BarcodeEncoder {
    BitGrid encode(String contents, CodeFormat format, int width, int height, Map<HintKey, ?> hints) throws EncodingException;
}
