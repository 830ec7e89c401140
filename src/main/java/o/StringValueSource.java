package o;

/**
 * A source of string values that ElevationResolver reads from, by key.
 */
public interface StringValueSource {
    String get(String key);
}
