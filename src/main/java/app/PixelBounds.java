package app;

/**
 * A rectangle in whole pixels.
 */
public final class PixelBounds {
    private final int left;
    private final int top;
    private final int right;
    private final int bottom;

    public PixelBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int getLeft() {
        return left;
    }

    public int getTop() {
        return top;
    }
}
