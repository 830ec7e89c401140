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

    /** The text colours of a text appearance (as material's TextAppearance reads them); black when it gives none. */
    private android.content.res.ColorStateList textColor;

    /**
     * The style of a text appearance resource: its android:textColor (also kept as the colour
     * string, from its default colour), android:textSize (turned into sp) and android:fontFamily.
     */
    public TextStyle(android.content.Context context, int textAppearanceRes) {
        android.content.res.TypedArray values = context.obtainStyledAttributes(textAppearanceRes,
                new int[]{android.R.attr.textSize, android.R.attr.textColor, android.R.attr.fontFamily});
        try {
            android.content.res.ColorStateList colors = values.getColorStateList(1);
            this.textColor = colors != null ? colors : android.content.res.ColorStateList.valueOf(android.graphics.Color.BLACK);
            this.color = String.format("#%08X", this.textColor.getDefaultColor());
            float size = values.getDimension(0, 0f);
            float scaledDensity = context.getResources().getDisplayMetrics().scaledDensity;
            this.textSize = size > 0f && scaledDensity > 0f ? Math.round(size / scaledDensity) : 0;
            this.fontFamily = values.getString(2);
        } finally {
            values.recycle();
        }
    }

    /** The text colours of the text appearance this style was read from (black for other styles). */
    public android.content.res.ColorStateList getTextColor() {
        return this.textColor != null ? this.textColor : android.content.res.ColorStateList.valueOf(android.graphics.Color.BLACK);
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
