package o;

/** A text as shown, with the mapping of offsets between it and the typed text (the text field's uncaughtException). */
public final class TransformedText {
    private final uncaughtException shown;

    public TransformedText(uncaughtException shown) {
        this.shown = shown;
    }

    /** The text as shown with its mapping. */
    public final uncaughtException getShown() {
        return this.shown;
    }

    /** Maps offsets from the typed text to the shown text (invokeSuspend) and back (values). */
    public final zzG getOffsetMapping() {
        return this.shown.invoke();
    }
}
