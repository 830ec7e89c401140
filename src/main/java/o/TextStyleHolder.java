package o;

/** A resolved text style (the tree's setShadowXOffset). */
public final class TextStyleHolder {
    private final setShadowXOffset style;

    public TextStyleHolder(setShadowXOffset style) {
        this.style = style;
    }

    public setShadowXOffset getStyle() {
        return this.style;
    }
}
