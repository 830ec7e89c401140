package app;

/**
 * The style of a run of text: colours (ColorValue), sizes (TextUnitValue) and the optional font,
 * shift, transform, decoration and shadow values; a null or unspecified value is not set.
 */
public final class TextAttributes {
    private final long color;
    private final long fontSize;
    private final FontWeightValue fontWeight;
    private final FontStyleValue fontStyle;
    private final FontSynthesisValue fontSynthesis;
    private final String fontFeatureSettings;
    private final long letterSpacing;
    private final BaselineShiftValue baselineShift;
    private final GeometricTransform geometricTransform;
    private final long background;
    private final DecorationValue decoration;
    private final ShadowValue shadow;

    public TextAttributes(long color, long fontSize, FontWeightValue fontWeight, FontStyleValue fontStyle,
            FontSynthesisValue fontSynthesis, String fontFeatureSettings, long letterSpacing,
            BaselineShiftValue baselineShift, GeometricTransform geometricTransform, long background,
            DecorationValue decoration, ShadowValue shadow) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.geometricTransform = geometricTransform;
        this.background = background;
        this.decoration = decoration;
        this.shadow = shadow;
    }

    public long color() {
        return color;
    }

    public long fontSize() {
        return fontSize;
    }

    public FontWeightValue fontWeight() {
        return fontWeight;
    }

    public FontStyleValue fontStyle() {
        return fontStyle;
    }

    public FontSynthesisValue fontSynthesis() {
        return fontSynthesis;
    }

    public String fontFeatureSettings() {
        return fontFeatureSettings;
    }

    public long letterSpacing() {
        return letterSpacing;
    }

    public BaselineShiftValue baselineShift() {
        return baselineShift;
    }

    public GeometricTransform geometricTransform() {
        return geometricTransform;
    }

    public long background() {
        return background;
    }

    public DecorationValue decoration() {
        return decoration;
    }

    public ShadowValue shadow() {
        return shadow;
    }
}
