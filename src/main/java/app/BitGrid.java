package app;

import com.google.zxing.common.BitMatrix;

/**
 * A two-dimensional grid of bits (x, y), as barcode readers and writers use it; held in a zxing
 * BitMatrix.
 */
public final class BitGrid {
    final BitMatrix matrix;

    public BitGrid(int width, int height) {
        this.matrix = new BitMatrix(width, height);
    }

    BitGrid(BitMatrix matrix) {
        this.matrix = matrix;
    }

    public boolean get(int x, int y) {
        return matrix.get(x, y);
    }

    public void set(int x, int y) {
        matrix.set(x, y);
    }

    public int getWidth() {
        return matrix.getWidth();
    }

    public int getHeight() {
        return matrix.getHeight();
    }

    // {x, y} of the first on bit in reading order; null when no bit is on.
    public int[] getTopLeftOnBit() {
        return matrix.getTopLeftOnBit();
    }

    // {x, y} of the last on bit in reading order; null when no bit is on.
    public int[] getBottomRightOnBit() {
        return matrix.getBottomRightOnBit();
    }

    // Sets every bit of the width x height block whose top-left corner is (left, top).
    public void invokeSuspend(int left, int top, int width, int height) {
        matrix.setRegion(left, top, width, height);
    }
}
