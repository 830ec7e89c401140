package o;

/**
 * Loop state of the string decoders: positions, the character read now and before, and the
 * rotation applied. The key tables behind prepare are hidden, so prepare cannot be answered.
 */
public class DecoderState {
    public int index;
    public int seed;
    public char current;
    public char previous;
    public int shift;
    public int rotation;
    public int count;
    public int position;
    public int offset;
    /** The pair of characters read now, and their cells in the key grid. */
    public char first;
    public char second;
    public int firstRow;
    public int firstColumn;
    public int secondRow;
    public int secondColumn;
    /** The key character the decoder mixes in at this step. */
    public char value;

    public static char[] prepare(long key, char[] input, int offset) {
        throw new UnsupportedOperationException("The string key table is hidden; it is not part of the project.");
    }
}
