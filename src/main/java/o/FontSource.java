package o;

/** A font a text asks for: its weight and its style (FontStyleValue: 0 normal, 1 italic). */
public final class FontSource {
    private final FontWeightValue weight;
    private final int style;

    public FontSource(FontWeightValue weight, int style) {
        this.weight = weight;
        this.style = style;
    }

    public FontWeightValue getWeight() {
        return weight;
    }

    public int getStyle() {
        return style;
    }
}
