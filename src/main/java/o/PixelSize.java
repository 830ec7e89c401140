package o;

/** A size in pixels: width and height. */
public final class PixelSize {
    private final int width;
    private final int height;

    public PixelSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return this.width;
    }

    public int getHeight() {
        return this.height;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PixelSize)) {
            return false;
        }
        PixelSize size = (PixelSize) other;
        return size.width == this.width && size.height == this.height;
    }

    @Override
    public int hashCode() {
        return this.width * 31 + this.height;
    }

    @Override
    public String toString() {
        return this.width + "x" + this.height;
    }
}
