package o;

/**
 * A size found while asking intrinsic sizes: it has a width and a height but stands for no
 * content, so placing it does nothing.
 */
public final class FixedSize extends SizeResult {
    public FixedSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    protected void placeAt(int x, int y, float zIndex) {
    }
}
