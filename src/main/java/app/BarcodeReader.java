package app;

import java.util.Map;

/**
 * Reads one kind of barcode from an image.
 */
public interface BarcodeReader {

    DecodeResult decode(BinaryImage image) throws BarcodeNotFoundException, ChecksumFailedException, BarcodeFormatException;

    DecodeResult decode(BinaryImage image, Map<DecodeHint, ?> hints)
            throws BarcodeNotFoundException, ChecksumFailedException, BarcodeFormatException;

    void reset();
}
