package internal;

/** Mutable state of a pairwise table decoding loop: position, the character pair and their table cells. */
public class CharCursor {
    public int index;
    public char first;
    public char second;
    public int rowFirst;
    public int colFirst;
    public int rowSecond;
    public int colSecond;
}
