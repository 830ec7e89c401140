package app;

import java.util.EnumMap;
import java.util.Map;

/**
 * A decoded barcode: its text, raw bytes, the points where it was found, its kind and extra data.
 */
public final class DecodeResult {
    private final String text;
    private final byte[] rawBytes;
    private final ImagePoint[] points;
    private final BarcodeType type;
    private final Map<ResultMetadataKey, Object> metadata = new EnumMap<>(ResultMetadataKey.class);

    public DecodeResult(String text, byte[] rawBytes, ImagePoint[] points, BarcodeType type) {
        this.text = text;
        this.rawBytes = rawBytes;
        this.points = points;
        this.type = type;
    }

    public String getText() {
        return text;
    }

    public void putMetadata(ResultMetadataKey key, Object value) {
        metadata.put(key, value);
    }
}
