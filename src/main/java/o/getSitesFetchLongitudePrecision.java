/*
 * Holds an integer width and height as a value: two instances are equal when both dimensions
 * match, hashCode mixes both dimensions, and toString prints them as width, "x", height.
 */
package o;

public final class getSitesFetchLongitudePrecision {
    private int width;
    private int height;

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof getSitesFetchLongitudePrecision) {
            getSitesFetchLongitudePrecision other = (getSitesFetchLongitudePrecision) obj;
            return this.width == other.width && this.height == other.height;
        }

        return false;
    }

    @Override
    public int hashCode() {
        // For example, 640 by 480 hashes to 640 * 32713 + 480 = 20936800; large widths wrap around
        // in int arithmetic.
        return width * 32713 + height;
    }

    @Override
    public String toString() {
        return width + "x" + height;
    }
}
