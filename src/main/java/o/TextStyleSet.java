package o;

/** The style of a text: its font size in units and the style of its blocks. */
public final class TextStyleSet {
    private final float fontSize;
    private final BlockStyle blockStyle;

    public TextStyleSet(float fontSize, BlockStyle blockStyle) {
        NullChecks.checkNotNull(blockStyle, "");
        this.fontSize = fontSize;
        this.blockStyle = blockStyle;
    }

    public final float fontSize() {
        return fontSize;
    }

    public final BlockStyle blockStyle() {
        return blockStyle;
    }

    /** The same style with another block style. */
    public final TextStyleSet withBlockStyle(BlockStyle blockStyle) {
        return new TextStyleSet(fontSize, blockStyle);
    }
}
