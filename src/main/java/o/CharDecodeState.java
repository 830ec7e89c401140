package o;

/**
 * The state of BankAccountStatus' pair-wise character decoder: the position being read, the two
 * characters of the pair, and their rows and columns in the character table.
 */
public class CharDecodeState {
    public int position;
    public char firstChar;
    public char secondChar;
    public int firstRow;
    public int firstColumn;
    public int secondRow;
    public int secondColumn;
}
