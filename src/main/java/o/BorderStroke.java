/*
 * Value holder for a border's width and brush, with equality, hashing and text form built from
 * both fields.
 */
package o;

import app.DpUtils;

/**
 * Defines a border with a width and a brush.
 */
public final class BorderStroke {

    /**
     * The brush to be used for the border.
     */
    public final Brush getBrush() {
        return this.brush;
    }

    /**
     * The width of the border.
     */
    public final float getWidth() {
        return this.width;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BorderStroke)) {
            return false;
        }
        float width = this.width;
        BorderStroke borderStyle = (BorderStroke) other;
        // Width is compared through DpUtils.isEqual and brush through Checks.areEqual, so two
        // strokes are equal only when both fields match.
        return DpUtils.isEqual(width, borderStyle.width) && Checks.areEqual(this.brush, borderStyle.brush);
    }

    public int hashCode() {
        // Uses the same two fields as equals, combined with a 31 multiplier, so equal strokes hash
        // alike.
        return (DpUtils.hash(this.width) * 31) + this.brush.hashCode();
    }

    public String toString() {
        return "BorderStroke(width=" + DpUtils.format(this.width) + ", brush=" + this.brush + ')';
    }

    private final float width;

    private final Brush brush;

    private BorderStroke(float width, Brush brush) {
        this.width = width;
        this.brush = brush;
    }

    /**
     * Delegates to the private constructor; the marker plays no part in the stroke.
     */
    public BorderStroke(float width, Brush brush, DefaultsMarker marker) {
        this(width, brush);
    }

}
