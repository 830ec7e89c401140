package o;

/**
 * One text style of a typography set: size and line height in sp, and font weight. A value type:
 * two styles with the same values are equal.
 */
public final class TypographyStyle {
    private final float fontSize;
    private final float lineHeight;
    private final int fontWeight;

    public TypographyStyle(float fontSize, float lineHeight, int fontWeight) {
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.fontWeight = fontWeight;
    }

    public final float getFontSize() {
        return this.fontSize;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TypographyStyle)) {
            return false;
        }
        TypographyStyle style = (TypographyStyle) other;
        return Float.compare(this.fontSize, style.fontSize) == 0 && Float.compare(this.lineHeight, style.lineHeight) == 0 && this.fontWeight == style.fontWeight;
    }

    @Override
    public int hashCode() {
        return (((Float.hashCode(this.fontSize) * 31) + Float.hashCode(this.lineHeight)) * 31) + this.fontWeight;
    }

    @Override
    public String toString() {
        return "TypographyStyle(fontSize=" + this.fontSize + ", lineHeight=" + this.lineHeight + ", fontWeight=" + this.fontWeight + ")";
    }
}
