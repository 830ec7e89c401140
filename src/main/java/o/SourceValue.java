package o;

/**
 * The one value a message-built source supplies (ValueSourceMessage.ValueSource.getValue());
 * callers only hand it on.
 */
public interface SourceValue {
}
