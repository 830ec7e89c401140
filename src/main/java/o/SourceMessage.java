package o;

/**
 * The message a value source's Builder is given before it builds the source
 * (ValueSourceMessage.ValueSource); callers only hand it on.
 */
public interface SourceMessage {
}
