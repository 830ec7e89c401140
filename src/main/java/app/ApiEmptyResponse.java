package app;

import com.google.zxing.qrcode.encoder.QRCode;

/**
 * An encoded QR code; invokeSuspend() gives its module matrix (null before encoding finished).
 */
public final class ApiEmptyResponse {
    private final QRCode code;

    ApiEmptyResponse(QRCode code) {
        this.code = code;
    }

    public ModuleMatrix invokeSuspend() {
        return code.getMatrix() == null ? null : new ModuleMatrix(code.getMatrix());
    }
}
