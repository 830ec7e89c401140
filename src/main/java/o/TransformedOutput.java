package o;

/** A text as shown after a TextTransformer, with the map between original and shown offsets. */
public final class TransformedOutput {
    private final StyledText text;
    private final OffsetMap offsetMap;

    public TransformedOutput(StyledText text, OffsetMap offsetMap) {
        this.text = text;
        this.offsetMap = offsetMap;
    }

    public StyledText getText() {
        return text;
    }
}
