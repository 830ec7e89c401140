package app;

import java.util.Map;

/**
 * Writes contents as a barcode of the asked format and size.
 */
public interface BarcodeWriter {

    BitGrid create(String contents, CodeFormat format, int width, int height, Map<EncodeOption, ?> hints)
            throws EncodingException;
}
