package o;

/** A size in pixels of a camera preview or display. */
public final class Resolution {
    public final int width;
    public final int height;

    public Resolution(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** The same size turned a quarter: width and height swapped. */
    public Resolution rotate() {
        return new Resolution(height, width);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Resolution && ((Resolution) other).width == width && ((Resolution) other).height == height;
    }

    @Override
    public int hashCode() {
        return width * 31 + height;
    }

    @Override
    public String toString() {
        return width + "x" + height;
    }

    /**
     * Resolves the typeface a text style asks for (the text measuring's font resolver, named
     * under this class by o.CombinedSizeMetrics; it has nothing to do with the size above).
     */
    public interface Resolver {
        android.graphics.Typeface resolve(TextStyleSet style);
    }
}
