package core;

/** Working state of the start screen's pairwise string decoder. */
public class DigraphState {
    public int index;
    public char firstChar;
    public char secondChar;
    public int firstRow;
    public int secondRow;
    public int firstColumn;
    public int secondColumn;
}
