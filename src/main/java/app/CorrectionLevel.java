package app;

import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

/**
 * QR error correction levels, from L (about 7% of the code can be restored) to H (about 30%).
 */
public enum CorrectionLevel {
    L(ErrorCorrectionLevel.L),
    M(ErrorCorrectionLevel.M),
    Q(ErrorCorrectionLevel.Q),
    H(ErrorCorrectionLevel.H);

    final ErrorCorrectionLevel level;

    CorrectionLevel(ErrorCorrectionLevel level) {
        this.level = level;
    }
}
