package app;

/**
 * Position of a decoding loop that reads two values at a time.
 */
public class PairIndex {
    public int position;
}
