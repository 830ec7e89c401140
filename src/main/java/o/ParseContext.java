package o;

/**
 * What a text parser is given along with the text and the position it reads from; parsers pass
 * it on to the parsers they wrap.
 */
public class ParseContext {
}
