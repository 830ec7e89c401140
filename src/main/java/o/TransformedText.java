package o;

/** A text as shown, with the mapping of offsets between it and the typed text (the text field's uncaughtException). */
public final class TransformedText {
    private final TransformedTextData shown;

    public TransformedText(TransformedTextData shown) {
        this.shown = shown;
    }

    /** The text as shown with its mapping. */
    public final TransformedTextData getShown() {
        return this.shown;
    }

    /** Maps offsets from the typed text to the shown text (invokeSuspend) and back (values). */
    public final OffsetMapping getOffsetMapping() {
        return this.shown.invoke();
    }
}
