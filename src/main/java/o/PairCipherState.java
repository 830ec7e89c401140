package o;

/**
 * Loop state of the pair decoders: the pair's two characters and their rows and columns in the
 * key square.
 */
public class PairCipherState {
    public int position;
    public int index;
    public char firstChar;
    public char secondChar;
    public char first;
    public char second;
    public int firstRow;
    public int firstColumn;
    public int secondRow;
    public int secondColumn;
}
