package app;

/**
 * State of a char decoder: its key and the position being read.
 */
public class CharDecodeState {
    public int key;
    public int index;
}
