/*
 * Chooses a format-specific encoder on each call and passes it every argument unchanged, returning
 * that encoder's bit grid.
 */
package o;

import java.util.Map;

public final class MultiFormatEncoder implements BarcodeEncoder {
    @Override
    public BitGrid encode(String contents,
                          CodeFormat format,
                          int width,
                          int height,
                          Map<HintKey, ?> hints) throws EncodingException {

        // A new encoder instance is created on every call.
        BarcodeEncoder encoder;
        // A null format throws NullPointerException from the switch on the enum.
        switch (format) {
            case EAN_8:
                encoder = new Ean8Encoder();
                break;
            case UPC_E:
                encoder = new UpcEEncoder();
                break;
            case EAN_13:
                encoder = new Ean13Encoder();
                break;
            case UPC_A:
                encoder = new UpcAEncoder();
                break;
            case QR_CODE:
                encoder = new QrCodeEncoder();
                break;
            case CODE_39:
                encoder = new Code39Encoder();
                break;
            case CODE_93:
                encoder = new Code93Encoder();
                break;
            case CODE_128:
                encoder = new Code128Encoder();
                break;
            case ITF:
                encoder = new ItfEncoder();
                break;
            case PDF_417:
                encoder = new Pdf417Encoder();
                break;
            case CODABAR:
                encoder = new CodabarEncoder();
                break;
            case DATA_MATRIX:
                encoder = new DataMatrixEncoder();
                break;
            case AZTEC:
                encoder = new AztecEncoder();
                break;
            // A format with no case here fails with IllegalArgumentException, not
            // EncodingException. Only the delegated encode call can throw EncodingException.
            default:
                throw new IllegalArgumentException("No encoder available for format " + format);
        }

        return encoder.encode(contents, format, width, height, hints);
    }
}
