package o;

/**
 * A model built from an API response by a Parser.
 */
public interface ParsedResult {
}
