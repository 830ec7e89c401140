package o;

/** A text field's laid-out text (the text layout setShadowYOffset) as the scroller reads it. */
public final class TextLayoutResult {
    private final setShadowYOffset layout;

    public TextLayoutResult(setShadowYOffset layout) {
        this.layout = layout;
    }

    public final setShadowYOffset getLayout() {
        return this.layout;
    }

    /** The cursor's rectangle before the character at offset (of the shown text). */
    public final shouldCache getCursorRect(int offset) {
        return this.layout.valueOf(offset);
    }
}
