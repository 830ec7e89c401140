package o;

/** Holds a text field's current text layout (null until the text is laid out). */
public final class TextLayoutResultWrapper {
    private final TextLayoutResult layoutResult;

    public TextLayoutResultWrapper(TextLayoutResult layoutResult) {
        this.layoutResult = layoutResult;
    }

    public final TextLayoutResult getLayoutResult() {
        return this.layoutResult;
    }
}
