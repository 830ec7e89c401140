/*
 * Immutable value pairing a color and an offset, both packed into longs, with a float blur radius.
 * Equality, hashing and the string form go through ColorUtils and Offset rather than comparing the
 * raw longs. A constructor taking a bit mask fills in defaults for the arguments whose bits are
 * set.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Shadow {
    private final long color;

    private final long offset;

    private final float blurRadius;

    /**
     * Mask 7 sets bits 1, 2 and 4, so all three passed values are replaced: the color becomes
     * ColorFactory.of(0xFF000000L), the offset becomes Offset zero and the blur radius becomes 0.
     */
    private static final Shadow DEFAULT = new Shadow(0, 0, 0.0f, 7, null);
    public static final Shadow.Companion Companion = new Shadow.Companion(null);

    public static final Shadow getDefault() {
        return DEFAULT;
    }

    private Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    public Shadow(long color, long offset, float blurRadius, int i, DefaultConstructorMarker $constructor_marker) {
        // Each mask bit picks a default for one argument. For example, mask 2 keeps the given
        // color and blur radius but replaces the offset with zero.
        this((i & 1) != 0 ? ColorFactory.of(0xFF000000L) : color, (i & 2) != 0 ? Offset.Companion.getZero() : offset, (i & 4) != 0 ? 0.0f : blurRadius, null);
    }

    public final long getColor() {
        return this.color;
    }

    public final long getOffset() {
        return this.offset;
    }

    public final float getBlurRadius() {
        return this.blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Shadow)) {
            return false;
        }
        Shadow shadow = (Shadow) other;
        // Packed values are compared through their helpers, not by plain long comparison.
        if (!ColorUtils.areEqual(this.color, shadow.color)) {
            return false;
        }
        if (!Offset.areEqual(this.offset, shadow.offset)) {
            return false;
        }
        // Float == comparison, so a NaN blur radius never matches another shadow.
        if (!(this.blurRadius == shadow.blurRadius)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the three field hashes as (color * 31 + offset) * 31 + blur, wrapping on int
        // overflow.
        return (((ColorUtils.hash(this.color) * 31) + Offset.hash(this.offset)) * 31) + Float.hashCode(this.blurRadius);
    }

    @Override
    public String toString() {
        return "Shadow(color=" + ColorUtils.str(this.color) + ", offset=" + Offset.str(this.offset) + ", blurRadius=" + this.blurRadius + ')';
    }

    public Shadow(long color, long offset, float blurRadius, DefaultConstructorMarker defaultConstructorMarker) {
        this(color, offset, blurRadius);
    }

    public static final class Companion {
        private Companion() {
        }

        public final Shadow getDefault() {
            return Shadow.getDefault();
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
