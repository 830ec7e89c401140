package o;

/** A width and height in pixels, as of a camera preview or the view showing it. */
public class ImageSize {
    public final int width;
    public final int height;

    public ImageSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** The largest size of this aspect ratio that fits inside the given size. */
    public ImageSize fitInside(ImageSize into) {
        if (width * into.height >= into.width * height) {
            return new ImageSize(into.width, height * into.width / width);
        }
        return new ImageSize(width * into.height / height, into.height);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageSize)) {
            return false;
        }
        ImageSize size = (ImageSize) other;
        return width == size.width && height == size.height;
    }

    @Override
    public int hashCode() {
        return 31 * width + height;
    }

    @Override
    public String toString() {
        return width + "x" + height;
    }
}
