package app;

import com.google.zxing.WriterException;
import com.google.zxing.qrcode.encoder.Encoder;

import java.util.Map;

/**
 * Encodes text as a QR code at an error correction level; hands on to zxing's QR Encoder.
 */
public final class QrMatrixEncoder {

    private QrMatrixEncoder() {
    }

    public static ApiEmptyResponse invoke(String contents, CorrectionLevel level, Map<EncodeOption, ?> hints)
            throws EncodingException {
        try {
            return new ApiEmptyResponse(Encoder.encode(contents, level.level, QrHints.forWriting(hints)));
        } catch (WriterException e) {
            throw new EncodingException(e.getMessage());
        }
    }
}
