package o;

/**
 * The style of a block of text (a paragraph): its alignment, direction, line height, indent,
 * platform style, line height style, line break and hyphens. Only the direction is read here;
 * the others are carried along as given.
 */
public final class BlockStyle {
    private final Object textAlign;
    private final Direction direction;
    private final long lineHeight;
    private final Object textIndent;
    private final Object platformStyle;
    private final Object lineHeightStyle;
    private final Object lineBreak;
    private final Object hyphens;

    public BlockStyle(Object textAlign, Direction direction, long lineHeight, Object textIndent, Object platformStyle, Object lineHeightStyle, Object lineBreak, Object hyphens) {
        this.textAlign = textAlign;
        this.direction = direction;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
    }

    /** The direction, or null when the block has none of its own. */
    public final Direction direction() {
        return direction;
    }

    public final BlockStyle copy(Object textAlign, Direction direction, long lineHeight, Object textIndent, Object platformStyle, Object lineHeightStyle, Object lineBreak, Object hyphens) {
        return new BlockStyle(textAlign, direction, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens);
    }

    /** copy with its default arguments: each value whose bit is set in mask was left out and is kept from style. */
    public static BlockStyle copyWithDefaults(BlockStyle style, Object textAlign, Direction direction, long lineHeight, Object textIndent, Object platformStyle, Object lineHeightStyle, Object lineBreak, Object hyphens, int mask, Object marker) {
        return style.copy(
                (mask & 1) != 0 ? style.textAlign : textAlign,
                (mask & 2) != 0 ? style.direction : direction,
                (mask & 4) != 0 ? style.lineHeight : lineHeight,
                (mask & 8) != 0 ? style.textIndent : textIndent,
                (mask & 16) != 0 ? style.platformStyle : platformStyle,
                (mask & 32) != 0 ? style.lineHeightStyle : lineHeightStyle,
                (mask & 64) != 0 ? style.lineBreak : lineBreak,
                (mask & 128) != 0 ? style.hyphens : hyphens);
    }
}
