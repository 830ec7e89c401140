package o;

/**
 * One match of a pattern in a text: value() is the matched text.
 */
public interface PatternMatch {
    CharSequence value();
}
