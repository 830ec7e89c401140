/*
 * Immutable rectangle given by left, top, right and bottom floats, with derived size, corners and
 * center, translation, intersection, overlap and containment tests, and value equality. Offsets
 * and sizes are packed into long values, built with OffsetFactory or SizeFactory and read back
 * with OffsetCoords, so translate(long) and contains each take a single packed offset. Each
 * operation returns a new instance instead of changing this one.
 */
package o;

public final class FloatBounds {
    public static final Companion Companion = new Companion(null);
    /**
     * Shared all-zero rectangle returned by getZero and by Companion.getZero.
     */
    private static final FloatBounds ZERO = new FloatBounds(0.0f, 0.0f, 0.0f, 0.0f);
    private final float bottom;
    private final float left;
    private final float right;
    private final float top;

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }

        public final FloatBounds getZero() {
            return FloatBounds.getZero();
        }
    }

    public FloatBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static final FloatBounds getZero() {
        return ZERO;
    }

    public final float getLeft() {
        return this.left;
    }

    public final float getTop() {
        return this.top;
    }

    public final float getRight() {
        return this.right;
    }

    public final float getBottom() {
        return this.bottom;
    }

    /**
     * Width and height are plain differences with no clamping, so an inverted rectangle with left
     * 10 and right 4 has width -6.
     */
    public final float getWidth() {
        return this.right - this.left;
    }

    public final float getHeight() {
        return this.bottom - this.top;
    }

    public final long getSize() {
        return SizeFactory.of(getWidth(), getHeight());
    }

    public final FloatBounds translate(long offset) {
        return new FloatBounds(this.left + OffsetCoords.x(offset), this.top + OffsetCoords.y(offset), this.right + OffsetCoords.x(offset), this.bottom + OffsetCoords.y(offset));
    }

    public final FloatBounds translate(float dx, float dy) {
        return new FloatBounds(this.left + dx, this.top + dy, this.right + dx, this.bottom + dy);
    }

    /**
     * Takes the larger left and top and the smaller right and bottom; disjoint rectangles give an
     * inverted result rather than an empty one, e.g. (0,0,2,2) with (3,3,5,5) gives (3,3,2,2),
     * with width and height -1.
     */
    public final FloatBounds intersect(FloatBounds other) {
        Checks.checkNotNullParameter(other, "");
        return new FloatBounds(Math.max(this.left, other.left), Math.max(this.top, other.top), Math.min(this.right, other.right), Math.min(this.bottom, other.bottom));
    }

    /**
     * Strict comparisons mean rectangles that only share an edge, such as (0,0,2,2) and (2,0,4,2),
     * do not overlap.
     */
    public final boolean overlaps(FloatBounds other) {
        Checks.checkNotNullParameter(other, "");
        return !(this.right <= other.left) && !(other.right <= this.left) && !(this.bottom <= other.top) && !(other.bottom <= this.top);
    }

    public final long getTopLeft() {
        return OffsetFactory.of(this.left, this.top);
    }

    public final long getTopRight() {
        return OffsetFactory.of(this.right, this.top);
    }

    /**
     * Center is the left edge plus half the width and the top edge plus half the height; for
     * (2,4,6,10) it is (4,7).
     */
    public final long getCenter() {
        return OffsetFactory.of(this.left + (getWidth() / 2.0f), this.top + (getHeight() / 2.0f));
    }

    public final long getBottomRight() {
        return OffsetFactory.of(this.right, this.bottom);
    }

    /**
     * Left and top edges count as inside, right and bottom edges do not: for (0,0,10,10) the point
     * (0,0) is contained and (10,5) is not.
     */
    public final boolean contains(long offset) {
        return OffsetCoords.x(offset) >= this.left && OffsetCoords.x(offset) < this.right && OffsetCoords.y(offset) >= this.top && OffsetCoords.y(offset) < this.bottom;
    }

    @Override
    public String toString() {
        // Each edge is formatted to one decimal place with FloatFormat.toFixed, in left, top,
        // right, bottom order.
        return "Rect.fromLTRB(" + FloatFormat.toFixed(this.left, 1) + ", " + FloatFormat.toFixed(this.top, 1) + ", " + FloatFormat.toFixed(this.right, 1) + ", " + FloatFormat.toFixed(this.bottom, 1) + ')';
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal rectangles hash alike.
        return (((((Float.hashCode(this.left) * 31) + Float.hashCode(this.top)) * 31) + Float.hashCode(this.right)) * 31) + Float.hashCode(this.bottom);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FloatBounds)) {
            return false;
        }
        FloatBounds other = (FloatBounds) obj;
        // Float.compare rather than == treats NaN as equal to itself and tells 0.0 apart from
        // -0.0.
        if (Float.compare(this.left, other.left) != 0) {
            return false;
        }
        if (Float.compare(this.top, other.top) != 0) {
            return false;
        }
        if (Float.compare(this.right, other.right) != 0) {
            return false;
        }
        return Float.compare(this.bottom, other.bottom) == 0;
    }

    /**
     * Each set bit of mask keeps this rectangle's field instead of the argument: bit 1 left, 2
     * top, 4 right, 8 bottom; mask 5 keeps left and right and takes the given top and bottom.
     */
    public static FloatBounds copy$default(FloatBounds bounds, float left, float top, float right, float bottom, int mask, Object marker) {
        if ((mask & 1) != 0) {
            left = bounds.left;
        }
        if ((mask & 2) != 0) {
            top = bounds.top;
        }
        if ((mask & 4) != 0) {
            right = bounds.right;
        }
        if ((mask & 8) != 0) {
            bottom = bounds.bottom;
        }
        return bounds.copy(left, top, right, bottom);
    }

    public final FloatBounds copy(float left, float top, float right, float bottom) {
        return new FloatBounds(left, top, right, bottom);
    }
}
