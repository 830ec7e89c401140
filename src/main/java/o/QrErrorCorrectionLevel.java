package o;

import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

/** A QR code's error-correction level (zxing's ErrorCorrectionLevel under another name); hands on to zxing's. */
public enum QrErrorCorrectionLevel {
    L(ErrorCorrectionLevel.L),
    M(ErrorCorrectionLevel.M),
    Q(ErrorCorrectionLevel.Q),
    H(ErrorCorrectionLevel.H);

    final ErrorCorrectionLevel level;

    QrErrorCorrectionLevel(ErrorCorrectionLevel level) {
        this.level = level;
    }
}
