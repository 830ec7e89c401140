package app;

/**
 * State of a key-stream decoder: the position being read and the current key char.
 */
public class KeyStreamState {
    public int index;
    public char current;
}
