package o;

import com.google.zxing.common.BitMatrix;

/** A two-dimensional grid of bits (x, y) that a barcode encoder gives, held in a zxing BitMatrix. */
public class BitGrid {
    private final BitMatrix matrix;

    public BitGrid(BitMatrix matrix) {
        this.matrix = matrix;
    }

    public boolean get(int x, int y) {
        return this.matrix.get(x, y);
    }

    public int getWidth() {
        return this.matrix.getWidth();
    }

    public int getHeight() {
        return this.matrix.getHeight();
    }

    public BitMatrix getMatrix() {
        return this.matrix;
    }
}
