package o;

import app.fromInterface;

/** A text as shown, with the mapping of offsets between it and the original (Compose's TransformedText). */
public final class TransformedTextData {
    private final fromInterface text;
    private final OffsetMapping offsetMapping;

    public TransformedTextData(fromInterface text, OffsetMapping offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    /** The shown text. */
    public final fromInterface invokeSuspend() {
        return text;
    }

    /** The offset mapping. */
    public final OffsetMapping invoke() {
        return offsetMapping;
    }
}
