package o;

/**
 * How a range of text is styled (Compose's SpanStyle). Unset values are 0 (the packed color and
 * sizes) or null; mask bit n (from 1) leaves the n-th argument unset.
 */
public final class SpanStyle {
    private final long color;
    private final long fontSize;
    private final Object fontWeight;
    private final Object fontStyle;
    private final Object fontSynthesis;
    private final Object fontFamily;
    private final String fontFeatureSettings;
    private final long letterSpacing;
    private final Object baselineShift;
    private final Object textGeometricTransform;
    private final Object localeList;
    private final long background;
    private final TextDecoration textDecoration;
    private final Object shadow;

    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
                              Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
                              Object textGeometricTransform, Object localeList, long background, TextDecoration textDecoration,
                              Object shadow) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
    }

    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
                              Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
                              Object textGeometricTransform, Object localeList, long background, TextDecoration textDecoration,
                              Object shadow, int mask, Object marker) {
        this((mask & 1) != 0 ? 0L : color, (mask & 2) != 0 ? 0L : fontSize, (mask & 4) != 0 ? null : fontWeight,
                (mask & 8) != 0 ? null : fontStyle, (mask & 16) != 0 ? null : fontSynthesis,
                (mask & 32) != 0 ? null : fontFamily, (mask & 64) != 0 ? null : fontFeatureSettings,
                (mask & 128) != 0 ? 0L : letterSpacing, (mask & 256) != 0 ? null : baselineShift,
                (mask & 512) != 0 ? null : textGeometricTransform, (mask & 1024) != 0 ? null : localeList,
                (mask & 2048) != 0 ? 0L : background, (mask & 4096) != 0 ? null : textDecoration,
                (mask & 8192) != 0 ? null : shadow);
    }

    public final long getColor() {
        return color;
    }

    public final long getFontSize() {
        return fontSize;
    }

    public final String getFontFeatureSettings() {
        return fontFeatureSettings;
    }

    public final long getLetterSpacing() {
        return letterSpacing;
    }

    public final long getBackground() {
        return background;
    }

    public final TextDecoration getTextDecoration() {
        return textDecoration;
    }
}
