package app;

import com.google.zxing.DecodeHintType;
import com.google.zxing.EncodeHintType;

import java.util.EnumMap;
import java.util.Map;

/**
 * Turns the app's reading and writing hints into zxing's, by name.
 */
final class QrHints {

    private QrHints() {
    }

    static Map<DecodeHintType, Object> forReading(Map<DecodeHint, ?> hints) {
        if (hints == null) {
            return null;
        }
        Map<DecodeHintType, Object> result = new EnumMap<>(DecodeHintType.class);
        for (Map.Entry<DecodeHint, ?> entry : hints.entrySet()) {
            result.put(DecodeHintType.valueOf(entry.getKey().name()), entry.getValue());
        }
        return result;
    }

    static Map<EncodeHintType, Object> forWriting(Map<EncodeOption, ?> hints) {
        if (hints == null) {
            return null;
        }
        Map<EncodeHintType, Object> result = new EnumMap<>(EncodeHintType.class);
        for (Map.Entry<EncodeOption, ?> entry : hints.entrySet()) {
            result.put(EncodeHintType.valueOf(entry.getKey().name()), entry.getValue());
        }
        return result;
    }
}
