/*
 * Immutable padding on four sides, with horizontal sides stored as start and end and resolved to
 * left and right by writing direction. Equality, hashing and text form all go through Length
 * helpers on each of the four values.
 */
package o;

public final class PaddingValues implements EdgeSpacing {
    private final float start;
    private final float top;
    private final float end;
    private final float bottom;

    private PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float leftPadding(WritingDirection layoutDirection) {
        // Left-to-right puts start on the left, and any other direction puts end there.
        return layoutDirection == WritingDirection.Ltr ? this.start : this.end;
    }

    @Override
    public float topPadding() {
        return this.top;
    }

    @Override
    public float rightPadding(WritingDirection layoutDirection) {
        // This mirrors leftPadding: left-to-right puts end on the right, and any other direction
        // puts start there.
        return layoutDirection == WritingDirection.Ltr ? this.end : this.start;
    }

    @Override
    public float bottomPadding() {
        return this.bottom;
    }

    @Override
    public boolean equals(Object other) {
        // A null or any non-PaddingValues object is unequal. All four sides must match through
        // Length.equal.
        if (!(other instanceof PaddingValues)) {
            return false;
        } else {
            PaddingValues padding = (PaddingValues)other;
            if (Length.equal(this.start, padding.start) && Length.equal(this.top, padding.top) && Length.equal(this.end, padding.end) && Length.equal(this.bottom, padding.bottom)) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public int hashCode() {
        // This combines the four side hashes in field order with multiplier 31, consistent with
        // equals comparing the same four values.
        int result = 31 * Length.hash(this.start) + Length.hash(this.top);
        result = result * 31 + Length.hash(this.end);
        result = result * 31 + Length.hash(this.bottom);
        return result;
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + Length.describe(this.start) + ", top=" + Length.describe(this.top) + ", end=" + Length.describe(this.end) + ", bottom=" + Length.describe(this.bottom) + ')';
    }

    /**
     * A public entry point that delegates to the private constructor, so both build the same
     * object.
     */
    public PaddingValues(float start, float top, float end, float bottom, ConstructorMarker other) {
        this(start, top, end, bottom);
    }

    /** The padding above the content (the start of the vertical axis). */
    public float start() {
        // This returns the top field, not the start field used by leftPadding.
        return topPadding();
    }

    /** The padding below the content (the end of the vertical axis). */
    public float end() {
        // This returns the bottom field, not the end field used by rightPadding.
        return bottomPadding();
    }
}
