package app;

/**
 * A sink of bytes: okio's Sink under the name this code uses.
 */
public interface Output extends okio.Sink {
}
