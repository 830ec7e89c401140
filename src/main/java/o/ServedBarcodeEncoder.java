package o;

import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;

import java.util.EnumMap;
import java.util.Map;

/** A barcode encoder that hands on to a served zxing writer. */
public abstract class ServedBarcodeEncoder implements BarcodeEncoder {
    private final com.google.zxing.Writer writer;

    protected ServedBarcodeEncoder(com.google.zxing.Writer writer) {
        this.writer = writer;
    }

    @Override
    public BitGrid encode(String contents, CodeFormat format, int width, int height, Map<HintKey, ?> hints) throws EncodingException {
        return encodeWith(this.writer, contents, format, width, height, hints);
    }

    /** Encodes with a served writer: the format and hints become the served ones of the same names. */
    static BitGrid encodeWith(com.google.zxing.Writer writer, String contents, CodeFormat format, int width, int height, Map<HintKey, ?> hints) throws EncodingException {
        Map<EncodeHintType, Object> served = null;
        if (hints != null) {
            served = new EnumMap<>(EncodeHintType.class);
            for (Map.Entry<HintKey, ?> entry : hints.entrySet()) {
                served.put(entry.getKey().served(), entry.getValue());
            }
        }
        try {
            return new BitGrid(writer.encode(contents, format == null ? null : format.served(), width, height, served));
        } catch (WriterException e) {
            throw new EncodingException(e);
        }
    }
}
