package o;

import app.AnnotatedText;

/** A text as shown, with the mapping of offsets between it and the original (Compose's TransformedText). */
public final class TransformedTextData {
    private final AnnotatedText text;
    private final OffsetMapping offsetMapping;

    public TransformedTextData(AnnotatedText text, OffsetMapping offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    /** The shown text. */
    public final AnnotatedText invokeSuspend() {
        return text;
    }

    /** The offset mapping. */
    public final OffsetMapping invoke() {
        return offsetMapping;
    }
}
