package o;

/**
 * Style of a piece of text: a colour string as Color.parseColor reads it, a size in sp (0 or
 * below: none) and a font family name; colour and family may be null. Read from configuration
 * (no-argument constructor, fields set by name) or built in code (Style's default body style).
 */
public class TextStyle {
    private String color;
    private Integer textSize = 0;
    private String fontFamily;

    public TextStyle() {
    }

    /**
     * Bit i of mask marks argument i as not given. The colour is a colour long
     * (android.graphics.Color.pack), sizes are sp values. Only the colour, the text size and a
     * font family given by name are kept: no caller reads the other arguments (weight, style,
     * spacing, background, decoration, alignment, line height ...). The marker is never read.
     */
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle,
        Object fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing,
        Object baselineShift, Object geometricTransform, Object localeList, long background,
        Object decoration, Object shadow, Object textAlign, Object textDirection, long lineHeight,
        Object textIndent, Object platformStyle, Object lineHeightStyle, Object lineBreak,
        Object hyphens, int mask, Object marker) {
        if ((mask & 1) == 0) {
            this.color = String.format("#%08X", android.graphics.Color.toArgb(color));
        }
        if ((mask & 2) == 0) {
            this.textSize = (int) fontSize;
        }
        if ((mask & 32) == 0 && fontFamily instanceof String) {
            this.fontFamily = (String) fontFamily;
        }
    }

    public String getColor() {
        return this.color;
    }

    public Integer getTextSize() {
        return this.textSize;
    }

    public String getFontFamily() {
        return this.fontFamily;
    }
}
