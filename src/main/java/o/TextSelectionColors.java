package o;

/** The colours of selected text (Compose's TextSelectionColors): the handles and the selection background (packed colours). */
public final class TextSelectionColors {
    private final long handleColor;
    private final long backgroundColor;

    public TextSelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }

    public long getHandleColor() {
        return this.handleColor;
    }

    public long getBackgroundColor() {
        return this.backgroundColor;
    }
}
