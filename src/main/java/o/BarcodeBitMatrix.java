package o;

import com.google.zxing.common.BitMatrix;

/**
 * A two-dimensional grid of bits, as a barcode writer produces it: width, height, read a bit
 * and set a bit. The bits are kept in a zxing BitMatrix.
 */
public class BarcodeBitMatrix {
    private final BitMatrix matrix;

    public BarcodeBitMatrix(int width, int height) {
        this.matrix = new BitMatrix(width, height);
    }

    public BarcodeBitMatrix(int dimension) {
        this(dimension, dimension);
    }

    public int MediaBrowserCompatCustomActionResultReceiver() {
        return matrix.getWidth();
    }

    public int valueOf() {
        return matrix.getHeight();
    }

    public boolean valueOf(int x, int y) {
        return matrix.get(x, y);
    }

    /** Flips a bit (on a fresh grid this sets it, as the writer uses it; the QR parser's mirror flips pairs). */
    public void create(int x, int y) {
        matrix.flip(x, y);
    }

    /** The bits themselves, for zxing's decoding steps. */
    BitMatrix bits() {
        return matrix;
    }
}
