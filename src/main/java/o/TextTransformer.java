package o;

/** Changes how a field's text is shown (for example grouped), with the map between the two offsets. */
public interface TextTransformer {
    TransformedOutput transform(StyledText raw);
}
