package app;

/**
 * A source of bytes: okio's Source under the name this code uses.
 */
public interface Input extends okio.Source {
}
