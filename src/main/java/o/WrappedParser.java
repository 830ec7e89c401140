package o;

/**
 * Adapts a {@link Parser} to a {@link ParseAdapter} by passing the text to
 * {@link Parser#parse(ParseContext, String, int)} as a {@link String}.
 * A parser that already is a {@link ParserBridge} is returned as it is.
 */
class WrappedParser
implements ParseAdapter {

  private final Parser parser;

  /**
   * A null parser gives null, and a ParserBridge is returned as it is so it is never wrapped
   * twice.
   */
  static ParseAdapter create(Parser parser) {
    if (parser == null) {
      return null;
    } else if (parser instanceof ParserBridge) {
      return (ParseAdapter) parser;
    } else {
      return new WrappedParser(parser);
    }
  }

  private WrappedParser(Parser parser) {
    this.parser = parser;
  }

  Parser getParser() {
    return parser;
  }

  @Override public int estimateParsedLength() {
    return parser.estimateParsedLength();
  }

  @Override public int parseInto(ParseContext ctx, CharSequence text, int position) {
    // The wrapped parser takes only a String, so every call converts the text.
    return parser.parse(ctx, text.toString(), position);
  }
}
