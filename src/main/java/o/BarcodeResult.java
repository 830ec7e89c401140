package o;

import java.util.EnumMap;
import java.util.Map;

/**
 * A decoded barcode (zxing's Result): its text, the points it was found at (create()) and its
 * metadata (valueOf(), null until some is put).
 */
public final class BarcodeResult {
    private final String text;
    private final BarcodePoint[] points;
    private Map<NotifySite, Object> metadata;

    public BarcodeResult(String text, BarcodePoint[] points) {
        this.text = text;
        this.points = points;
    }

    public String getText() {
        return text;
    }

    public BarcodePoint[] create() {
        return points;
    }

    public Map<NotifySite, Object> valueOf() {
        return metadata;
    }

    public void create(NotifySite type, Object value) {
        if (metadata == null) {
            metadata = new EnumMap<>(NotifySite.class);
        }
        metadata.put(type, value);
    }

    @Override
    public String toString() {
        return text;
    }
}
