package o;

/** A parser that reads text both as a Parser and as a ParseAdapter. */
public interface ParserBridge extends Parser, ParseAdapter {
    @Override
    int estimateParsedLength();
}
