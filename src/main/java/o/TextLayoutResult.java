package o;

/** A text field's laid-out text (the text layout SingleLineTextLayout) as the scroller reads it. */
public final class TextLayoutResult {
    private final SingleLineTextLayout layout;

    public TextLayoutResult(SingleLineTextLayout layout) {
        this.layout = layout;
    }

    public final SingleLineTextLayout getLayout() {
        return this.layout;
    }

    /** The cursor's rectangle before the character at offset (of the shown text). */
    public final FloatRect getCursorRect(int offset) {
        return this.layout.valueOf(offset);
    }
}
