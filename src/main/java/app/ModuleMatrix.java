package app;

import com.google.zxing.qrcode.encoder.ByteMatrix;

/**
 * The modules of an encoded QR code: invokeSuspend() is its width, create() its height and
 * invoke(x, y) the module (1 dark, 0 light).
 */
public final class ModuleMatrix {
    private final ByteMatrix matrix;

    ModuleMatrix(ByteMatrix matrix) {
        this.matrix = matrix;
    }

    public int invokeSuspend() {
        return matrix.getWidth();
    }

    public int create() {
        return matrix.getHeight();
    }

    public byte invoke(int x, int y) {
        return matrix.get(x, y);
    }
}
