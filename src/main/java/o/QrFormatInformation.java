package o;

import com.google.zxing.qrcode.decoder.QrDecoderAccess;

/**
 * A QR code's format information (zxing's FormatInformation under another name): valueOf() is
 * its data mask. Decoding hands on to zxing.
 */
public final class QrFormatInformation {
    private final int dataMask;

    private QrFormatInformation(int dataMask) {
        this.dataMask = dataMask;
    }

    /** The format information read from its two copies, or null when neither decodes. */
    public static QrFormatInformation invoke(int maskedFormatInfo1, int maskedFormatInfo2) {
        int mask = QrDecoderAccess.decodeDataMask(maskedFormatInfo1, maskedFormatInfo2);
        return mask < 0 ? null : new QrFormatInformation(mask);
    }

    public int valueOf() {
        return this.dataMask;
    }
}
