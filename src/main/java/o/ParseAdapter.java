package o;

/** Reads text from a position into a ParseContext. */
public interface ParseAdapter {
    int estimateParsedLength();

    /**
     * Returns the position after the parsed text, or the bitwise complement of the position where
     * parsing failed.
     */
    int parseInto(ParseContext ctx, CharSequence text, int position);
}
