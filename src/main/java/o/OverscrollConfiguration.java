/*
 * Holds a glow color packed in a long and a padding spec, and builds equality, hashing and text
 * from both fields. The color is compared, hashed and printed through ColorOps rather than as a
 * raw long. Callers that omit arguments use the mask constructor, which fills in defaults and then
 * forwards through the marker constructor to the private one.
 */
package o;

public final class OverscrollConfiguration {
    private final long glowColor;
    private final PaddingSpec drawPadding;

    private OverscrollConfiguration(long glowColor, PaddingSpec drawPadding) {
        super();
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }

    public final long glowColor() {
        return this.glowColor;
    }

    public final PaddingSpec drawPadding() {
        return this.drawPadding;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!RuntimeChecks.areEqual(this.getClass(), other != null ? other.getClass() : null)) {
            return false;
        } else {
            RuntimeChecks.checkNotNull(other, "");
            OverscrollConfiguration that = (OverscrollConfiguration) other;
            if (!ColorOps.equalColors(this.glowColor, that.glowColor)) {
                return false;
            } else {
                return RuntimeChecks.areEqual(this.drawPadding, that.drawPadding);
            }
        }
    }

    public int hashCode() {
        int result = ColorOps.hashColor(this.glowColor);
        // Combines the color hash and the padding hash with factor 31, matching the two fields
        // that equals compares.
        result = result * 31 + this.drawPadding.hashCode();
        return result;
    }

    public String toString() {
        return "OverscrollConfiguration(glowColor=" + ColorOps.describeColor(this.glowColor) + ", drawPadding=" + this.drawPadding + ')';
    }

    // Bit 1 of defaultsMask selects the default glow color, bit 2 the default padding
    public OverscrollConfiguration(long glowColor, PaddingSpec drawPadding, int defaultsMask, ConstructorMarker marker) {
        // Example: mask 2 keeps the given color but replaces the padding with
        // PaddingFactory.createDefault(0, 0, 3, null), and mask 0 keeps both passed values.
        this((defaultsMask & 1) != 0 ? ColorFactory.fromLong(4284900966L) : glowColor,
                (defaultsMask & 2) != 0 ? PaddingFactory.createDefault(0.0F, 0.0F, 3, null) : drawPadding,
                (ConstructorMarker) null);
    }

    /**
     * The marker is not read; this constructor only forwards to the private one.
     */
    public OverscrollConfiguration(long glowColor, PaddingSpec drawPadding, ConstructorMarker marker) {
        this(glowColor, drawPadding);
    }
}
