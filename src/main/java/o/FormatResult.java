package o;

/** A formatted text with the mapping of offsets between it and the typed text (Compose's TransformedText). */
public final class FormatResult {
    private final ParsedInput text;
    private final IntMapping offsetMapping;

    public FormatResult(ParsedInput text, IntMapping offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    public ParsedInput getText() {
        return text;
    }

    public IntMapping getOffsetMapping() {
        return offsetMapping;
    }
}
