package app;

/**
 * State of a table decoder that reads chars in pairs: the pair, and the rows and columns of its
 * two chars in the table.
 */
public class TableCipherState {
    public int index;
    public char firstChar;
    public char secondChar;
    public int firstRow;
    public int firstColumn;
    public int secondRow;
    public int secondColumn;
}
