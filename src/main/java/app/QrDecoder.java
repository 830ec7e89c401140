package app;

import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.common.DecoderResult;
import com.google.zxing.qrcode.decoder.Decoder;
import com.google.zxing.qrcode.decoder.QRCodeDecoderMetaData;

import java.util.Map;

/**
 * Decodes the bits of a QR code; hands on to zxing's QR Decoder.
 */
public final class QrDecoder {
    private final Decoder decoder = new Decoder();

    public DecodedData decode(BitGrid bits, Map<DecodeHint, ?> hints) throws ChecksumFailedException, BarcodeFormatException {
        DecoderResult result;
        try {
            result = decoder.decode(bits.matrix, QrHints.forReading(hints));
        } catch (ChecksumException e) {
            throw ChecksumFailedException.getChecksumInstance();
        } catch (FormatException e) {
            throw BarcodeFormatException.getFormatInstance();
        }
        Object other = result.getOther();
        if (other instanceof QRCodeDecoderMetaData) {
            other = new MirrorMetadata(((QRCodeDecoderMetaData) other).isMirrored());
        }
        return new DecodedData(result, other);
    }
}
