package o;

import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import java.util.EnumMap;
import java.util.Map;

/**
 * zxing's MultiFormatReader, set up with the decoder hints.
 */
public class DecodeHints {
    private final MultiFormatReader reader = new MultiFormatReader();

    public void setHints(Map<EncodeHint, ?> hints) {
        Map<DecodeHintType, Object> result = new EnumMap<>(DecodeHintType.class);
        for (Map.Entry<EncodeHint, ?> entry : hints.entrySet()) {
            result.put(entry.getKey().hintType(), entry.getValue());
        }
        this.reader.setHints(result);
    }
}
