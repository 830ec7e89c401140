package o;

/** A resolved text style (the tree's ComposeTextStyle). */
public final class TextStyleHolder {
    private final ComposeTextStyle style;

    public TextStyleHolder(ComposeTextStyle style) {
        this.style = style;
    }

    public ComposeTextStyle getStyle() {
        return this.style;
    }
}
