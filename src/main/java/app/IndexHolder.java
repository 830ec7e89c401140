package app;

/**
 * Mutable position of a decoding loop.
 */
public class IndexHolder {
    public int index;
}
